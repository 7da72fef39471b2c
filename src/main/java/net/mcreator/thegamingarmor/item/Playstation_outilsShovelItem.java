/*
 * Playstation shovel: +1.5 damage, -3 attack speed, on the same material as its armor.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Playstation_outilsShovelItem extends ShovelItem {
	public Playstation_outilsShovelItem() {
		super(TheGamingArmorModMaterials.PLAYSTATION, 1.5f, -3f, new Item.Properties());
	}
}
