/*
 * Creates a deferred block register in the the_gaming_armor namespace and queues eight blocks on
 * it: four ore blocks and four other blocks. The public RegistryObject fields are the handles
 * through which TheGamingArmorModItems builds matching block items and the ore blocks' ids are
 * shared. Forge creates the blocks only after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.thegamingarmor.init;

import net.mcreator.thegamingarmor.block.PCblockBlock;
import net.mcreator.thegamingarmor.block.PCoreBlock;
import net.mcreator.thegamingarmor.block.PlaystationblockBlock;
import net.mcreator.thegamingarmor.block.PlaystationoreBlock;
import net.mcreator.thegamingarmor.block.SwitchblockBlock;
import net.mcreator.thegamingarmor.block.SwitchoreBlock;
import net.mcreator.thegamingarmor.block.XboxblockBlock;
import net.mcreator.thegamingarmor.block.XboxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGamingArmorModBlocks {
	/**
	 * Each supplier below runs only when Forge fires block registration, so no block is
	 * constructed while this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_gaming_armor");
	public static final RegistryObject<Block> XBOXORE = REGISTRY.register("xboxore", () -> new XboxoreBlock());
	public static final RegistryObject<Block> PLAYSTATIONORE = REGISTRY.register("playstationore", () -> new PlaystationoreBlock());
	public static final RegistryObject<Block> SWITCHORE = REGISTRY.register("switchore", () -> new SwitchoreBlock());
	/**
	 * The ids p_core and p_cblock are reused as the item ids of their block items through the
	 * helper in TheGamingArmorModItems.
	 */
	public static final RegistryObject<Block> P_CORE = REGISTRY.register("p_core", () -> new PCoreBlock());
	public static final RegistryObject<Block> PLAYSTATIONBLOCK = REGISTRY.register("playstationblock", () -> new PlaystationblockBlock());
	public static final RegistryObject<Block> XBOXBLOCK = REGISTRY.register("xboxblock", () -> new XboxblockBlock());
	public static final RegistryObject<Block> SWITCHBLOCK = REGISTRY.register("switchblock", () -> new SwitchblockBlock());
	public static final RegistryObject<Block> P_CBLOCK = REGISTRY.register("p_cblock", () -> new PCblockBlock());
}
