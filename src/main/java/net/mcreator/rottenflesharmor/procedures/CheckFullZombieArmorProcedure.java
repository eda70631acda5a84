/*
 * Each tick of a living entity, checks whether all four armor slots hold the matching zombie skin
 * pieces and, if so, grants a hidden MobEffects.f_19609_ effect. The public execute(Entity) runs
 * the same check without an event.
 */
package net.mcreator.rottenflesharmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.rottenflesharmor.init.RottenFleshArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckFullZombieArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, which the check never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails; a non-living entity is checked against
		// ItemStack.f_41583_ instead. The effect is added again on every tick the full set is
		// worn, with a 420-tick duration (21 seconds at 20 ticks per second), amplifier 1 (level
		// II), and ambient and visible both false. After a piece comes off, it lasts at most those
		// 420 ticks.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RottenFleshArmorModItems.ZOMBIE_SKIN_HELMET.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == RottenFleshArmorModItems.ZOMBIE_SKIN_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == RottenFleshArmorModItems.ZOMBIE_SKIN_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
										.m_41720_() == RottenFleshArmorModItems.ZOMBIE_SKIN_BOOTS.get())))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 420, 1, false, false));
	}
}
