/*
 * PC shovel: +1.5 damage and -3 attack speed, on the shared PC material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PC_outilsShovelItem extends ShovelItem {
	public PC_outilsShovelItem() {
		super(TheGamingArmorModMaterials.PC, 1.5f, -3f, new Item.Properties());
	}
}
