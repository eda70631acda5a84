/*
 * Places the four zombie skin armor items in one existing creative tab when that tab's contents
 * are built on the mod event bus, and also holds a tab register under the same namespace.
 */
package net.mcreator.rottenflesharmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenFleshArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"rotten_flesh_armor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() needs the item registry already filled; the four calls keep
			// helmet-to-boots order.
			tabData.m_246326_(RottenFleshArmorModItems.ZOMBIE_SKIN_HELMET.get());
			tabData.m_246326_(RottenFleshArmorModItems.ZOMBIE_SKIN_CHESTPLATE.get());
			tabData.m_246326_(RottenFleshArmorModItems.ZOMBIE_SKIN_LEGGINGS.get());
			tabData.m_246326_(RottenFleshArmorModItems.ZOMBIE_SKIN_BOOTS.get());
		}
	}
}
