/*
 * Xbox pickaxe: +1 damage, -2.8 attack speed, tier and repair gem from the Xbox material.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Xbox_outilsPickaxeItem extends PickaxeItem {
	public Xbox_outilsPickaxeItem() {
		super(TheGamingArmorModMaterials.XBOX, 1, -2.8f, new Item.Properties());
	}
}
