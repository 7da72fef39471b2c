/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;

public class PlaystationItem extends Item {
	public PlaystationItem() {
		super(new Item.Properties());
	}
}
