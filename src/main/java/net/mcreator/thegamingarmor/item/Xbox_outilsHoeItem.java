/*
 * Xbox hoe: -3 damage, 0 attack speed, on the Xbox material and its gem.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Xbox_outilsHoeItem extends HoeItem {
	public Xbox_outilsHoeItem() {
		super(TheGamingArmorModMaterials.XBOX, -3, 0f, new Item.Properties());
	}
}
