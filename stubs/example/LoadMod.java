// Example, not part of the mod: loads it on the stand-in as Forge would.
package example;

import java.util.List;

import net.mcreator.thegamingarmor.TheGamingArmorMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) {
		new TheGamingArmorMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
		}
		// The stand-in reads neither the block state nor the loot parameters.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println(id + " drops " + ForgeRegistries.BLOCKS.getValue(id).m_49635_(null, null).stream().map(stack -> stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName()).toList());
	}
}
