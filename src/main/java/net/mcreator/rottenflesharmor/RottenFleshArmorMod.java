/*
 * Constructing the mod gets the mod event bus from the loading context and passes it first to the
 * item registry and then to the creative-tab registry, so that each can register its entries on
 * that bus.
 */
package net.mcreator.rottenflesharmor;

import net.mcreator.rottenflesharmor.init.RottenFleshArmorModItems;
import net.mcreator.rottenflesharmor.init.RottenFleshArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rotten_flesh_armor")
public class RottenFleshArmorMod {
	public RottenFleshArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RottenFleshArmorModItems.REGISTRY.register(bus);
		RottenFleshArmorModTabs.REGISTRY.register(bus);
	}
}
