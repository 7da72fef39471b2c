/*
 * Xbox armor: four nested classes, one per slot, each pass their slot to the abstract base, which
 * adds the Xbox material and default properties; the material then supplies per-slot numbers by
 * that slot.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class XboxarmorItem extends ArmorItem {
	public XboxarmorItem(ArmorItem.Type type) {
		super(TheGamingArmorModMaterials.XBOX, type, new Item.Properties());
	}

	public static class Helmet extends XboxarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends XboxarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XboxarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends XboxarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
