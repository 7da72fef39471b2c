/*
 * PC sword: +3 damage, -2.4 attack speed, using the PC set's tier and gem.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PC_outilsSwordItem extends SwordItem {
	public PC_outilsSwordItem() {
		super(TheGamingArmorModMaterials.PC, 3, -2.4f, new Item.Properties());
	}
}
