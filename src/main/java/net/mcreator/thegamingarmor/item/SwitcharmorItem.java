/*
 * Switch armor set: one abstract base passes the Switch material and default properties up, and
 * four nested classes each pick a slot, which is the only thing that tells the pieces apart.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SwitcharmorItem extends ArmorItem {
	public SwitcharmorItem(ArmorItem.Type type) {
		super(TheGamingArmorModMaterials.SWITCH, type, new Item.Properties());
	}

	public static class Helmet extends SwitcharmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwitcharmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwitcharmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SwitcharmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
