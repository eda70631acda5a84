/*
 * Registers the four zombie skin armor pieces as items under the rotten_flesh_armor namespace
 * through one deferred register; other code reaches each item through its handle's get().
 */
package net.mcreator.rottenflesharmor.init;

import net.mcreator.rottenflesharmor.item.ZombieSkinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenFleshArmorModItems {
	/**
	 * Nothing is created until this register is attached to an event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rotten_flesh_armor");
	/**
	 * The supplier builds the helmet only at registration, and its ID becomes
	 * rotten_flesh_armor:zombie_skin_helmet.
	 */
	public static final RegistryObject<Item> ZOMBIE_SKIN_HELMET = REGISTRY.register("zombie_skin_helmet",
			() -> new ZombieSkinItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_SKIN_CHESTPLATE = REGISTRY.register("zombie_skin_chestplate",
			() -> new ZombieSkinItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIE_SKIN_LEGGINGS = REGISTRY.register("zombie_skin_leggings",
			() -> new ZombieSkinItem.Leggings());
	public static final RegistryObject<Item> ZOMBIE_SKIN_BOOTS = REGISTRY.register("zombie_skin_boots",
			() -> new ZombieSkinItem.Boots());
}
