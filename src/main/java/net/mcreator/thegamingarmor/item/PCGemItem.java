/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;

public class PCGemItem extends Item {
	public PCGemItem() {
		super(new Item.Properties());
	}
}
