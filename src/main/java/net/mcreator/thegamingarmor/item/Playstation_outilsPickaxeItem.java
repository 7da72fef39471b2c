/*
 * Playstation pickaxe: +1 damage, -2.8 attack speed, tier and gem from its material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Playstation_outilsPickaxeItem extends PickaxeItem {
	public Playstation_outilsPickaxeItem() {
		super(TheGamingArmorModMaterials.PLAYSTATION, 1, -2.8f, new Item.Properties());
	}
}
