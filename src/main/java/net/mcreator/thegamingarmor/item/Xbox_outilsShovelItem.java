/*
 * Xbox shovel: +1.5 damage and -3 attack speed on the Xbox tier.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Xbox_outilsShovelItem extends ShovelItem {
	public Xbox_outilsShovelItem() {
		super(TheGamingArmorModMaterials.XBOX, 1.5f, -3f, new Item.Properties());
	}
}
