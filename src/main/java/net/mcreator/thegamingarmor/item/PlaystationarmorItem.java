/*
 * Playstation armor: the abstract base gives each piece the Playstation material and default
 * properties, and each of the four nested classes fixes one slot, so every value that differs
 * between pieces comes from the material's per-slot tables for that slot.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlaystationarmorItem extends ArmorItem {
	public PlaystationarmorItem(ArmorItem.Type type) {
		super(TheGamingArmorModMaterials.PLAYSTATION, type, new Item.Properties());
	}

	public static class Helmet extends PlaystationarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlaystationarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlaystationarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlaystationarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
