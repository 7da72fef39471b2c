/*
 * PC axe: +5 damage, -3 attack speed, one material with the PC armor.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PC_outilsAxeItem extends AxeItem {
	public PC_outilsAxeItem() {
		super(TheGamingArmorModMaterials.PC, 5f, -3f, new Item.Properties());
	}
}
