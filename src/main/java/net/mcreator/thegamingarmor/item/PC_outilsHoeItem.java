/*
 * PC hoe with -3 damage and 0 attack speed, on the shared PC material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PC_outilsHoeItem extends HoeItem {
	public PC_outilsHoeItem() {
		super(TheGamingArmorModMaterials.PC, -3, 0f, new Item.Properties());
	}
}
