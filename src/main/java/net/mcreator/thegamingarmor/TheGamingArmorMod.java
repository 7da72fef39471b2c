/*
 * Loads the mod as the_gaming_armor: the constructor passes the mod event bus to the block, item
 * and feature registers, which create their entries only when that bus later posts registry
 * events.
 */
package net.mcreator.thegamingarmor;

import net.mcreator.thegamingarmor.init.TheGamingArmorModBlocks;
import net.mcreator.thegamingarmor.init.TheGamingArmorModFeatures;
import net.mcreator.thegamingarmor.init.TheGamingArmorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gaming_armor")
public class TheGamingArmorMod {
	public TheGamingArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGamingArmorModBlocks.REGISTRY.register(bus);
		TheGamingArmorModItems.REGISTRY.register(bus);
		TheGamingArmorModFeatures.REGISTRY.register(bus);
	}
}
