/*
 * Collects every item of the mod on one deferred item register. It holds a block item for each of
 * the eight blocks in TheGamingArmorModBlocks, four gem items, four armor sets made of nested
 * Helmet, Chestplate, Leggings and Boots classes, and five tools per set. The ore blocks look up
 * their fallback drops through the PC_GEM, PLAYSTATION, SWITCH_GEM and XBOX_GEM handles declared
 * here. Items are built only inside suppliers, so neither items nor blocks are constructed while
 * this class initializes.
 */
package net.mcreator.thegamingarmor.init;

import net.mcreator.thegamingarmor.item.PCGemItem;
import net.mcreator.thegamingarmor.item.PC_outilsAxeItem;
import net.mcreator.thegamingarmor.item.PC_outilsHoeItem;
import net.mcreator.thegamingarmor.item.PC_outilsPickaxeItem;
import net.mcreator.thegamingarmor.item.PC_outilsShovelItem;
import net.mcreator.thegamingarmor.item.PC_outilsSwordItem;
import net.mcreator.thegamingarmor.item.PCarmorItem;
import net.mcreator.thegamingarmor.item.PlaystationItem;
import net.mcreator.thegamingarmor.item.Playstation_outilsAxeItem;
import net.mcreator.thegamingarmor.item.Playstation_outilsHoeItem;
import net.mcreator.thegamingarmor.item.Playstation_outilsPickaxeItem;
import net.mcreator.thegamingarmor.item.Playstation_outilsShovelItem;
import net.mcreator.thegamingarmor.item.Playstation_outilsSwordItem;
import net.mcreator.thegamingarmor.item.PlaystationarmorItem;
import net.mcreator.thegamingarmor.item.SwitchGemItem;
import net.mcreator.thegamingarmor.item.Switch_outilsAxeItem;
import net.mcreator.thegamingarmor.item.Switch_outilsHoeItem;
import net.mcreator.thegamingarmor.item.Switch_outilsPickaxeItem;
import net.mcreator.thegamingarmor.item.Switch_outilsShovelItem;
import net.mcreator.thegamingarmor.item.Switch_outilsSwordItem;
import net.mcreator.thegamingarmor.item.SwitcharmorItem;
import net.mcreator.thegamingarmor.item.XboxGemItem;
import net.mcreator.thegamingarmor.item.Xbox_outilsAxeItem;
import net.mcreator.thegamingarmor.item.Xbox_outilsHoeItem;
import net.mcreator.thegamingarmor.item.Xbox_outilsPickaxeItem;
import net.mcreator.thegamingarmor.item.Xbox_outilsShovelItem;
import net.mcreator.thegamingarmor.item.Xbox_outilsSwordItem;
import net.mcreator.thegamingarmor.item.XboxarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGamingArmorModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
	 * register or block(). If it were moved lower, those initializers would see null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gaming_armor");
	/**
	 * The block items for the four ore blocks come first. Each one goes through block(), so its
	 * item id follows the block's own id rather than a literal string written here.
	 */
	public static final RegistryObject<Item> XBOXORE = block(TheGamingArmorModBlocks.XBOXORE);
	public static final RegistryObject<Item> PLAYSTATIONORE = block(TheGamingArmorModBlocks.PLAYSTATIONORE);
	public static final RegistryObject<Item> SWITCHORE = block(TheGamingArmorModBlocks.SWITCHORE);
	public static final RegistryObject<Item> P_CORE = block(TheGamingArmorModBlocks.P_CORE);
	/**
	 * This is the playstation ore's fallback drop. It is the only one of the four gems whose id
	 * and field name carry no _gem suffix, so PlaystationoreBlock must keep referring to
	 * PLAYSTATION.
	 */
	public static final RegistryObject<Item> PLAYSTATION = REGISTRY.register("playstation", () -> new PlaystationItem());
	public static final RegistryObject<Item> XBOX_GEM = REGISTRY.register("xbox_gem", () -> new XboxGemItem());
	public static final RegistryObject<Item> SWITCH_GEM = REGISTRY.register("switch_gem", () -> new SwitchGemItem());
	public static final RegistryObject<Item> PC_GEM = REGISTRY.register("pc_gem", () -> new PCGemItem());
	/**
	 * Each armor piece is its own nested class inside its set's item class. That gives four
	 * registrations per set and sixteen across the playstation, xbox, switch and p_carmor sets.
	 */
	public static final RegistryObject<Item> PLAYSTATIONARMOR_HELMET = REGISTRY.register("playstationarmor_helmet", () -> new PlaystationarmorItem.Helmet());
	public static final RegistryObject<Item> PLAYSTATIONARMOR_CHESTPLATE = REGISTRY.register("playstationarmor_chestplate", () -> new PlaystationarmorItem.Chestplate());
	public static final RegistryObject<Item> PLAYSTATIONARMOR_LEGGINGS = REGISTRY.register("playstationarmor_leggings", () -> new PlaystationarmorItem.Leggings());
	public static final RegistryObject<Item> PLAYSTATIONARMOR_BOOTS = REGISTRY.register("playstationarmor_boots", () -> new PlaystationarmorItem.Boots());
	public static final RegistryObject<Item> XBOXARMOR_HELMET = REGISTRY.register("xboxarmor_helmet", () -> new XboxarmorItem.Helmet());
	public static final RegistryObject<Item> XBOXARMOR_CHESTPLATE = REGISTRY.register("xboxarmor_chestplate", () -> new XboxarmorItem.Chestplate());
	public static final RegistryObject<Item> XBOXARMOR_LEGGINGS = REGISTRY.register("xboxarmor_leggings", () -> new XboxarmorItem.Leggings());
	public static final RegistryObject<Item> XBOXARMOR_BOOTS = REGISTRY.register("xboxarmor_boots", () -> new XboxarmorItem.Boots());
	public static final RegistryObject<Item> SWITCHARMOR_HELMET = REGISTRY.register("switcharmor_helmet", () -> new SwitcharmorItem.Helmet());
	public static final RegistryObject<Item> SWITCHARMOR_CHESTPLATE = REGISTRY.register("switcharmor_chestplate", () -> new SwitcharmorItem.Chestplate());
	public static final RegistryObject<Item> SWITCHARMOR_LEGGINGS = REGISTRY.register("switcharmor_leggings", () -> new SwitcharmorItem.Leggings());
	public static final RegistryObject<Item> SWITCHARMOR_BOOTS = REGISTRY.register("switcharmor_boots", () -> new SwitcharmorItem.Boots());
	public static final RegistryObject<Item> P_CARMOR_HELMET = REGISTRY.register("p_carmor_helmet", () -> new PCarmorItem.Helmet());
	public static final RegistryObject<Item> P_CARMOR_CHESTPLATE = REGISTRY.register("p_carmor_chestplate", () -> new PCarmorItem.Chestplate());
	public static final RegistryObject<Item> P_CARMOR_LEGGINGS = REGISTRY.register("p_carmor_leggings", () -> new PCarmorItem.Leggings());
	public static final RegistryObject<Item> P_CARMOR_BOOTS = REGISTRY.register("p_carmor_boots", () -> new PCarmorItem.Boots());
	/**
	 * Tool ids are the set name, then _outils_, then the tool, with five tools per set: axe,
	 * pickaxe, sword, shovel and hoe. The order of registration within a set does not change any
	 * id.
	 */
	public static final RegistryObject<Item> PLAYSTATION_OUTILS_AXE = REGISTRY.register("playstation_outils_axe", () -> new Playstation_outilsAxeItem());
	public static final RegistryObject<Item> PLAYSTATION_OUTILS_PICKAXE = REGISTRY.register("playstation_outils_pickaxe", () -> new Playstation_outilsPickaxeItem());
	public static final RegistryObject<Item> PLAYSTATION_OUTILS_SWORD = REGISTRY.register("playstation_outils_sword", () -> new Playstation_outilsSwordItem());
	public static final RegistryObject<Item> PLAYSTATION_OUTILS_SHOVEL = REGISTRY.register("playstation_outils_shovel", () -> new Playstation_outilsShovelItem());
	public static final RegistryObject<Item> PLAYSTATION_OUTILS_HOE = REGISTRY.register("playstation_outils_hoe", () -> new Playstation_outilsHoeItem());
	public static final RegistryObject<Item> XBOX_OUTILS_PICKAXE = REGISTRY.register("xbox_outils_pickaxe", () -> new Xbox_outilsPickaxeItem());
	public static final RegistryObject<Item> XBOX_OUTILS_AXE = REGISTRY.register("xbox_outils_axe", () -> new Xbox_outilsAxeItem());
	public static final RegistryObject<Item> XBOX_OUTILS_SWORD = REGISTRY.register("xbox_outils_sword", () -> new Xbox_outilsSwordItem());
	public static final RegistryObject<Item> XBOX_OUTILS_SHOVEL = REGISTRY.register("xbox_outils_shovel", () -> new Xbox_outilsShovelItem());
	public static final RegistryObject<Item> XBOX_OUTILS_HOE = REGISTRY.register("xbox_outils_hoe", () -> new Xbox_outilsHoeItem());
	public static final RegistryObject<Item> SWITCH_OUTILS_PICKAXE = REGISTRY.register("switch_outils_pickaxe", () -> new Switch_outilsPickaxeItem());
	public static final RegistryObject<Item> SWITCH_OUTILS_AXE = REGISTRY.register("switch_outils_axe", () -> new Switch_outilsAxeItem());
	public static final RegistryObject<Item> SWITCH_OUTILS_SWORD = REGISTRY.register("switch_outils_sword", () -> new Switch_outilsSwordItem());
	public static final RegistryObject<Item> SWITCH_OUTILS_SHOVEL = REGISTRY.register("switch_outils_shovel", () -> new Switch_outilsShovelItem());
	public static final RegistryObject<Item> SWITCH_OUTILS_HOE = REGISTRY.register("switch_outils_hoe", () -> new Switch_outilsHoeItem());
	public static final RegistryObject<Item> PC_OUTILS_PICKAXE = REGISTRY.register("pc_outils_pickaxe", () -> new PC_outilsPickaxeItem());
	public static final RegistryObject<Item> PC_OUTILS_AXE = REGISTRY.register("pc_outils_axe", () -> new PC_outilsAxeItem());
	public static final RegistryObject<Item> PC_OUTILS_SWORD = REGISTRY.register("pc_outils_sword", () -> new PC_outilsSwordItem());
	public static final RegistryObject<Item> PC_OUTILS_SHOVEL = REGISTRY.register("pc_outils_shovel", () -> new PC_outilsShovelItem());
	public static final RegistryObject<Item> PC_OUTILS_HOE = REGISTRY.register("pc_outils_hoe", () -> new PC_outilsHoeItem());
	/**
	 * The four remaining blocks get their items through the same helper. This gives each of the
	 * eight blocks in TheGamingArmorModBlocks exactly one item.
	 */
	public static final RegistryObject<Item> PLAYSTATIONBLOCK = block(TheGamingArmorModBlocks.PLAYSTATIONBLOCK);
	public static final RegistryObject<Item> XBOXBLOCK = block(TheGamingArmorModBlocks.XBOXBLOCK);
	public static final RegistryObject<Item> SWITCHBLOCK = block(TheGamingArmorModBlocks.SWITCHBLOCK);
	public static final RegistryObject<Item> P_CBLOCK = block(TheGamingArmorModBlocks.P_CBLOCK);

	/**
	 * Builds a plain BlockItem with default Item.Properties for a block that is already queued.
	 * block.getId() is readable on the RegistryObject before the block exists. block.get() stays
	 * inside the supplier because Forge registers blocks before items, so the block can only be
	 * resolved then. Passing the same block twice would register the same item id twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, so renaming a block in
		// TheGamingArmorModBlocks renames its item as well. The lambda captures the block handle,
		// not the block itself.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
