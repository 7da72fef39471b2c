/*
 * Switch hoe: -3 damage, 0 attack speed, tier and repair gem from the Switch material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Switch_outilsHoeItem extends HoeItem {
	public Switch_outilsHoeItem() {
		super(TheGamingArmorModMaterials.SWITCH, -3, 0f, new Item.Properties());
	}
}
