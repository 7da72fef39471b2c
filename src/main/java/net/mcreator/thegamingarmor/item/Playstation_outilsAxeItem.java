/*
 * Playstation axe: +5 damage, -3 attack speed, repaired through the Playstation material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Playstation_outilsAxeItem extends AxeItem {
	public Playstation_outilsAxeItem() {
		super(TheGamingArmorModMaterials.PLAYSTATION, 5f, -3f, new Item.Properties());
	}
}
