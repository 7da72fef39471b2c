/*
 * Switch pickaxe: +1 damage, -2.8 attack speed, on the material the Switch armor also uses.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Switch_outilsPickaxeItem extends PickaxeItem {
	public Switch_outilsPickaxeItem() {
		super(TheGamingArmorModMaterials.SWITCH, 1, -2.8f, new Item.Properties());
	}
}
