/*
 * PC armor: the abstract base binds every piece to the PC material with default properties, and
 * each nested class chooses one slot, from which the material's per-slot tables give that piece
 * its numbers.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PCarmorItem extends ArmorItem {
	public PCarmorItem(ArmorItem.Type type) {
		super(TheGamingArmorModMaterials.PC, type, new Item.Properties());
	}

	public static class Helmet extends PCarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PCarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PCarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PCarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
