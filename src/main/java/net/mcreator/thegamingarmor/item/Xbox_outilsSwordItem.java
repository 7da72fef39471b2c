/*
 * Xbox sword: +3 damage, -2.4 attack speed, repaired with the Xbox material's gem.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Xbox_outilsSwordItem extends SwordItem {
	public Xbox_outilsSwordItem() {
		super(TheGamingArmorModMaterials.XBOX, 3, -2.4f, new Item.Properties());
	}
}
