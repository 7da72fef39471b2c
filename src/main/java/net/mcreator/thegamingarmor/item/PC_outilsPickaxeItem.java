/*
 * PC pickaxe: +1 damage, -2.8 attack speed, on the material the PC armor also uses.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PC_outilsPickaxeItem extends PickaxeItem {
	public PC_outilsPickaxeItem() {
		super(TheGamingArmorModMaterials.PC, 1, -2.8f, new Item.Properties());
	}
}
