/*
 * JUnit checks that registration, ore drops, repair gems and the worldgen JSON agree with each
 * other. load builds the mod once and posts one registry event per registry, so every deferred
 * entry exists before any test runs; tests only read the registries and can run in any order. Sets
 * are matched across the arrays and the material enum by index.
 */
package net.mcreator.thegamingarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.thegamingarmor.init.TheGamingArmorModBlocks;
import net.mcreator.thegamingarmor.init.TheGamingArmorModFeatures;
import net.mcreator.thegamingarmor.init.TheGamingArmorModItems;
import net.mcreator.thegamingarmor.item.TheGamingArmorModMaterials;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGamingArmorModTest {
	// One entry per set, in the order of TheGamingArmorModMaterials.
	private static final String[] ORES = {"xboxore", "playstationore", "switchore", "p_core"};
	/**
	 * Gem registry paths; entry i is the gem that ore i must drop and material i must accept.
	 */
	private static final String[] GEMS = {"xbox_gem", "playstation", "switch_gem", "pc_gem"};
	/**
	 * Prefixes completed with a lower-cased slot name or tool kind, e.g. switcharmor_ +
	 * chestplate, pc_outils_ + pickaxe.
	 */
	private static final String[] ARMOR = {"xboxarmor_", "playstationarmor_", "switcharmor_", "p_carmor_"};
	private static final String[] TOOLS = {"xbox_outils_", "playstation_outils_", "switch_outils_", "pc_outils_"};

	@BeforeAll
	static void load() {
		// Constructing the mod only adds listeners; the registries stay empty until the events
		// below are posted.
		new TheGamingArmorMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/**
	 * Resolves a path in the mod's namespace, e.g. pc_gem as the_gaming_armor:pc_gem.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("the_gaming_armor", path));
	}

	/**
	 * For each public static RegistryObject field of an init class, checks that its id is the mod
	 * id plus the lower-cased field name, e.g. PC_GEM as the_gaming_armor:pc_gem, and that the
	 * registry holds that very object.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		int declared = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("the_gaming_armor:" + field.getName().toLowerCase(), object.getId().toString());
				assertSame(object.get(), registry.getValue(object.getId()));
				declared++;
			}
		// Every field's id was found above, so equal counts mean the registry has no entry without
		// a field.
		assertEquals(declared, registry.getKeys().size());
	}

	@Test
	void registersEveryDeclaredBlockItemAndFeatureUnderItsId() throws IllegalAccessException {
		assertRegistered(TheGamingArmorModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(TheGamingArmorModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(TheGamingArmorModFeatures.class, ForgeRegistries.FEATURES);
		// Each block id must also name a block item wrapping that same block; a plain item there
		// fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void oreBlocksDropOneOfTheirOwnGemAndBlockAllLight() {
		for (int i = 0; i < ORES.length; i++) {
			// Ore i must drop the gem at the same index, e.g. xboxore must drop one xbox_gem.
			Block ore = get(ForgeRegistries.BLOCKS, ORES[i]);
			List<ItemStack> drops = ore.m_49635_(null, null);
			assertEquals(1, drops.size());
			assertSame(get(ForgeRegistries.ITEMS, GEMS[i]), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			assertEquals(15, ore.m_7753_(null, null, null));
		}
	}

	@Test
	void armorAndToolsAreOfTheirSetAndRepairedWithItsGemOnly() {
		for (int i = 0; i < GEMS.length; i++) {
			// Gathers the repair ingredient of every armor piece and tool, nine per set, for the
			// cross check below.
			List<Ingredient> repairs = new ArrayList<>();
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) get(ForgeRegistries.ITEMS, ARMOR[i] + type.name().toLowerCase());
				assertEquals(type, piece.m_266204_());
				assertSame(TheGamingArmorModMaterials.values()[i], piece.m_40401_());
				repairs.add(piece.m_40401_().m_6230_());
			}
			for (String tool : new String[] {"axe", "pickaxe", "sword", "shovel", "hoe"})
				repairs.add(((TieredItem) get(ForgeRegistries.ITEMS, TOOLS[i] + tool)).m_43314_().m_6282_());
			// Each of the nine ingredients must accept its own set's gem and reject the other
			// three.
			for (int j = 0; j < GEMS.length; j++)
				for (Ingredient repair : repairs)
					assertEquals(i == j, repair.test(new ItemStack(get(ForgeRegistries.ITEMS, GEMS[j]))));
		}
	}

	/**
	 * Maps each JSON file in a resource folder to the mod id plus its name without .json, e.g.
	 * p_core.json to the_gaming_armor:p_core; going through File, the folder must be a directory
	 * on disk, not inside a jar.
	 */
	private static Map<String, JsonObject> data(String folder) throws Exception {
		Map<String, JsonObject> files = new HashMap<>();
		for (File file : new File(TheGamingArmorModTest.class.getResource("/data/the_gaming_armor/" + folder).toURI()).listFiles())
			try (Reader reader = new FileReader(file)) {
				files.put("the_gaming_armor:" + file.getName().replace(".json", ""), JsonParser.parseReader(reader).getAsJsonObject());
			}
		return files;
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void worldgenDataNamesRegisteredContentAndEveryPlacedFeature() throws Exception {
		Map<String, JsonObject> configured = data("worldgen/configured_feature");
		assertEquals(ids(ForgeRegistries.FEATURES), configured.keySet());
		configured.forEach((id, feature) -> {
			// Each file's type must be its own id, so it uses the feature registered under the
			// same name.
			assertEquals(id, feature.get("type").getAsString());
			// Every ore target's block state must name a registered block id.
			for (JsonElement target : feature.getAsJsonObject("config").getAsJsonArray("targets"))
				assertTrue(ids(ForgeRegistries.BLOCKS).contains(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
		});
		Map<String, JsonObject> placed = data("worldgen/placed_feature");
		// Each placed feature must refer to an existing configured feature.
		for (JsonObject feature : placed.values())
			assertTrue(configured.containsKey(feature.get("feature").getAsString()));
		Set<String> listed = new HashSet<>();
		for (JsonObject modifier : data("forge/biome_modifier").values())
			modifier.getAsJsonArray("features").forEach(feature -> assertTrue(listed.add(feature.getAsString())));
		// Every placed feature is used exactly once and no modifier names an unknown one.
		assertEquals(placed.keySet(), listed);
	}
}
