/*
 * Each of the four constants, one per set, serves as both tool tier and armor material, so a set's
 * tools and armor receive the same constant. Per-slot values come from arrays indexed by slot
 * ordinal, and m_6230_ delegates to m_6282_, so armor and tools read one gem ingredient.
 */
package net.mcreator.thegamingarmor.item;

import net.mcreator.thegamingarmor.init.TheGamingArmorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each set's armor material and tool tier: diamond's numbers, with the set's name and gem.
 */
public enum TheGamingArmorModMaterials implements Tier, ArmorMaterial {
	/**
	 * The test matches sets to these constants by ordinal through parallel arrays, so reordering
	 * here means reordering those.
	 */
	XBOX("xboxarmor", TheGamingArmorModItems.XBOX_GEM),
	PLAYSTATION("playstationarmor", TheGamingArmorModItems.PLAYSTATION),
	SWITCH("switcharmor", TheGamingArmorModItems.SWITCH_GEM),
	PC("p_carmor", TheGamingArmorModItems.PC_GEM);

	private final String armorName;
	private final RegistryObject<Item> gem;

	TheGamingArmorModMaterials(String armorName, RegistryObject<Item> gem) {
		this.armorName = armorName;
		this.gem = gem;
	}

	@Override
	public int m_6609_() {
		return 1561;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		// The gem is resolved at call time, once the items are registered.
		return Ingredient.m_43929_(gem.get());
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Per slot, in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
		return new int[] {11, 16, 15, 13}[type.ordinal()] * 33;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Same order: helmet 3, chestplate 8, leggings 6, boots 3, so a full set sums to 20.
		return new int[] {3, 8, 6, 3}[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 10;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return m_6282_();
	}

	@Override
	public String m_6082_() {
		return armorName;
	}

	@Override
	public float m_6651_() {
		return 2f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
