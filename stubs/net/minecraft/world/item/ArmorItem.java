// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	/**
	 * Ignores all arguments; Minecraft's constructor stores them.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
	}
}
