/*
 * Defines one abstract armor item whose constructor fixes the armor material, plus a nested
 * concrete subclass for each armor type. Each subclass picks only its ArmorItem.Type and passes
 * new default Properties, so all four pieces share the same material and differ only in type.
 */
package net.mcreator.rottenflesharmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ZombieSkinItem extends ArmorItem {
	public ZombieSkinItem(Type type, Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends ZombieSkinItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ZombieSkinItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ZombieSkinItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ZombieSkinItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
