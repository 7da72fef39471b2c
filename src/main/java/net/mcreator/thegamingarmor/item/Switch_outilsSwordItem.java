/*
 * Switch sword: +3 damage, -2.4 attack speed, repaired through the Switch material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Switch_outilsSwordItem extends SwordItem {
	public Switch_outilsSwordItem() {
		super(TheGamingArmorModMaterials.SWITCH, 3, -2.4f, new Item.Properties());
	}
}
