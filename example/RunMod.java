// The start: does Forge's part, prints the creative tab TAB (combat by default), then ticks once a mob
// wearing the mod's piece for each SLOT and prints its effects.
// Run after `mvn -q package`: java -cp target/classes example/RunMod.java [SLOT...]
import static net.mcreator.rottenflesharmor.init.RottenFleshArmorModItems.*;

import java.util.*;
import net.mcreator.rottenflesharmor.*;
import net.mcreator.rottenflesharmor.init.*;
import net.mcreator.rottenflesharmor.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;

public class RunMod {
	public static void main(String[] args) {
		new RottenFleshArmorMod();
		String tab = Objects.requireNonNullElse(System.getenv("TAB"), "combat").intern();
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		RottenFleshArmorModTabs.buildTabContentsVanilla(tabData);
		System.out.println("tab " + tab + ": " + tabData.items());
		var pieces = Map.of("HEAD", ZOMBIE_SKIN_HELMET, "CHEST", ZOMBIE_SKIN_CHESTPLATE, "LEGS", ZOMBIE_SKIN_LEGGINGS, "FEET", ZOMBIE_SKIN_BOOTS);
		LivingEntity mob = new LivingEntity();
		mob.level = new Level(System.getenv("CLIENT") != null);
		for (String slot : args)
			mob.armor.put(EquipmentSlot.valueOf(slot), new ItemStack(pieces.get(slot).get()));
		CheckFullZombieArmorProcedure.onEntityTick(new LivingEvent.LivingTickEvent(mob));
		System.out.println("effects: " + mob.effects);
	}
}
