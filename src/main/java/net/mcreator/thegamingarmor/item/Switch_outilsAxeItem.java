/*
 * Switch axe: +5 damage, -3 attack speed, on the Switch material shared with its armor.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Switch_outilsAxeItem extends AxeItem {
	public Switch_outilsAxeItem() {
		super(TheGamingArmorModMaterials.SWITCH, 5f, -3f, new Item.Properties());
	}
}
