/*
 * Playstation hoe: -3 damage, 0 attack speed, on the material its armor shares.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Playstation_outilsHoeItem extends HoeItem {
	public Playstation_outilsHoeItem() {
		super(TheGamingArmorModMaterials.PLAYSTATION, -3, 0f, new Item.Properties());
	}
}
