/*
 * Xbox axe: +5 damage, -3 attack speed, on the Xbox material shared with its armor.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Xbox_outilsAxeItem extends AxeItem {
	public Xbox_outilsAxeItem() {
		super(TheGamingArmorModMaterials.XBOX, 5f, -3f, new Item.Properties());
	}
}
