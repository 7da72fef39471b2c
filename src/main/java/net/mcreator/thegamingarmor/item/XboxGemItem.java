/*
 * Item with default properties and no behaviour added.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;

public class XboxGemItem extends Item {
	public XboxGemItem() {
		super(new Item.Properties());
	}
}
