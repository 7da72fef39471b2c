/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thegamingarmor.item;

import net.minecraft.world.item.Item;

public class SwitchGemItem extends Item {
	public SwitchGemItem() {
		super(new Item.Properties());
	}
}
