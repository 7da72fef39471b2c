/*
 * Switch shovel: +1.5 damage and -3 attack speed, with the Switch material as its tier.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Switch_outilsShovelItem extends ShovelItem {
	public Switch_outilsShovelItem() {
		super(TheGamingArmorModMaterials.SWITCH, 1.5f, -3f, new Item.Properties());
	}
}
