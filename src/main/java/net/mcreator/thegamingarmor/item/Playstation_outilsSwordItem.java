/*
 * Playstation sword: +3 damage, -2.4 attack speed, repaired with the Playstation material's gem.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Playstation_outilsSwordItem extends SwordItem {
	public Playstation_outilsSwordItem() {
		super(TheGamingArmorModMaterials.PLAYSTATION, 3, -2.4f, new Item.Properties());
	}
}
