/*
 * Starts the game once as a client through FabricHost, then checks what the mod left in the
 * registries, item groups, biome additions and render-layer map. Every test only reads that shared
 * static state, so none depends on another's order. Expected counts and item stats are literal
 * numbers, one test also reads the mod's configured-feature JSON, and the last starts a second JVM
 * as a server.
 */
package net.mcreator.betterenderfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterenderfabric.init.BetterenderfabricModBlocks;
import net.mcreator.betterenderfabric.init.BetterenderfabricModItems;
import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;
import net.mcreator.betterenderfabric.item.AdvancedEnderiteArmorItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2571;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.FabricHost;

class BetterenderfabricModTest {
	/**
	 * Each block path with the class its registered block must be an instance of; Map.ofEntries
	 * sets no iteration order, so failure messages carry the path.
	 */
	private static final Map<String, Class<?>> BLOCKS = Map.ofEntries(Map.entry("enderite_ore", class_2431.class), Map.entry("corrupted_ore", class_2431.class),
			Map.entry("bedrock", class_2248.class), Map.entry("enderite_block", class_2248.class), Map.entry("end_wood_log", class_2465.class),
			Map.entry("end_wood_wood", class_2465.class), Map.entry("end_wood_planks", class_2248.class), Map.entry("end_wood_leaves", class_2397.class),
			Map.entry("end_wood_stairs", class_2510.class), Map.entry("end_wood_slab", class_2482.class), Map.entry("end_wood_fence", class_2354.class),
			Map.entry("end_wood_fence_gate", class_2349.class), Map.entry("end_wood_pressure_plate", class_2440.class), Map.entry("end_wood_button", class_2571.class));
	/**
	 * Order matters: the generation test compares whole lists, so each End biome must get these
	 * features in this sequence.
	 */
	private static final List<String> FEATURES = List.of("enderite_ore", "bedrock", "end_wood_log");

	// The registries are global, so the game starts once for the whole run, as a client
	@BeforeAll
	static void startGame() throws Exception {
		// Starting as CLIENT is what lets the render-layer test find the leaves that
		// EndWoodLeavesBlock.clientInit puts there.
		FabricHost.start(EnvType.CLIENT);
	}

	/**
	 * Keeps entries whose namespace equals MODID, in registration order since the registry holds
	 * them in a LinkedHashMap.
	 */
	private static <T> List<T> ours(class_2378<T> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(BetterenderfabricMod.MODID)).map(registry::method_10223).toList();
	}

	private static class_2960 id(String path) {
		return new class_2960(BetterenderfabricMod.MODID, path);
	}

	@Test
	void startRegistersEverythingWithTabAndBlocksFirst() {
		// The 32 items include one block item for each of the 14 blocks, checked in a later test.
		assertEquals(14, ours(class_2378.field_11146).size());
		assertEquals(32, ours(class_2378.field_11142).size());
		assertEquals(3, ours(class_2378.field_11138).size());
		for (class_1792 item : ours(class_2378.field_11142)) {
			// A null group or block would mean the item got a tab or block reference that was
			// still null; blockItem binds only when instanceof succeeds.
			assertTrue(item.group != null && (!(item instanceof class_1747 blockItem) || blockItem.method_7711() != null), item.toString());
		}
	}

	@Test
	void tabShowsEnderiteThoughBuiltBeforeTheItems() {
		assertEquals("betterenderfabric:better_ender", BetterenderfabricModTabs.TAB_BETTER_ENDER.toString());
		// method_7747 runs the icon supplier on first use and caches it, so the icon can name
		// ENDERITE though the tab was built first.
		assertSame(BetterenderfabricModItems.ENDERITE, BetterenderfabricModTabs.TAB_BETTER_ENDER.method_7747().method_7909());
	}

	@Test
	void eachBlockIsOfItsKind() {
		// A missing id gives null, and assertInstanceOf fails on null, so this also proves each
		// path is registered.
		BLOCKS.forEach((path, kind) -> assertInstanceOf(kind, class_2378.field_11146.method_10223(id(path)), path));
		assertSame(BetterenderfabricModBlocks.END_WOOD_PLANKS, ((class_2510) BetterenderfabricModBlocks.END_WOOD_STAIRS).baseState.method_26204());
		assertEquals(class_2440.class_2441.field_11361, ((class_2440) BetterenderfabricModBlocks.END_WOOD_PRESSURE_PLATE).type);
	}

	@Test
	void blockItemsWrapTheBlockOfTheirIdInTheirGroup() {
		for (String path : BLOCKS.keySet()) {
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id(path)), path);
			assertSame(class_2378.field_11146.method_10223(id(path)), item.method_7711(), path);
			// Leaves go to class_1761.field_7928, every other block item to the mod's tab,
			// compared by identity.
			assertSame(path.equals("end_wood_leaves") ? class_1761.field_7928 : BetterenderfabricModTabs.TAB_BETTER_ENDER, item.group, path);
		}
	}

	@Test
	void materials() {
		List<class_1792> materials = List.of(BetterenderfabricModItems.ENDERITE, BetterenderfabricModItems.BEDROCK_FRAGMENT, BetterenderfabricModItems.CORRUPTED_DIAMOND,
				BetterenderfabricModItems.WND_SLIMEBALL);
		// Index i of each list is materials.get(i); field_8906 and 64 are also the settings'
		// defaults, so they hold without any call.
		assertEquals(List.of(class_1814.field_8903, class_1814.field_8906, class_1814.field_8906, class_1814.field_8906), materials.stream().map(item -> item.rarity).toList());
		assertEquals(List.of(64, 64, 64, 64), materials.stream().map(item -> item.maxCount).toList());
		assertEquals(List.of(true, true, true, false), materials.stream().map(item -> item.fireproof).toList());
	}

	@Test
	void toolsTakeTheirMaterials() {
		Object[][] tools = {
				{BetterenderfabricModItems.ENDERITE_PICKAXE, class_1810.class, 14f},
				{BetterenderfabricModItems.ENDERITE_SHOVEL, class_1821.class, 13f},
				{BetterenderfabricModItems.ENDERITE_AXE, class_1743.class, 10.5f},
				{BetterenderfabricModItems.ENDERITE_HOE, class_1794.class, 4f},
				{BetterenderfabricModItems.BEDROCK_MINER, class_1810.class, 4f},
				{BetterenderfabricModItems.ENDERITE_SWORD, class_1829.class, 4f}};
		for (Object[] row : tools) {
			assertInstanceOf((Class<?>) row[1], row[0]);
			class_1831 tool = (class_1831) row[0];
			assertEquals(1100, tool.maxDamage);
			// row[2] is a boxed Float, so Float.equals demands an exact match with no delta.
			assertEquals(row[2], tool.miningSpeed);
			// The tool adds its material's method_8028 to the constructor's damage, so 3f and 21f
			// are sums, e.g. 1 plus 2.
			assertEquals(tool == BetterenderfabricModItems.ENDERITE_SWORD ? 21f : 3f, tool.attackDamage);
		}
	}

	@Test
	void armourFollowsTheSlotOfEachPiece() {
		Object[][] pieces = {
				{BetterenderfabricModItems.ADVANCED_ENDERITE_ARMOR_HELMET, class_1304.field_6169, 451, 5},
				{BetterenderfabricModItems.ADVANCED_ENDERITE_ARMOR_CHESTPLATE, class_1304.field_6174, 656, 14},
				{BetterenderfabricModItems.ADVANCED_ENDERITE_ARMOR_LEGGINGS, class_1304.field_6172, 615, 16},
				{BetterenderfabricModItems.ADVANCED_ENDERITE_ARMOR_BOOTS, class_1304.field_6166, 533, 5},
				{BetterenderfabricModItems.ENDERITEE_ARMOR_HELMET, class_1304.field_6169, 429, 10},
				{BetterenderfabricModItems.ENDERITEE_ARMOR_CHESTPLATE, class_1304.field_6174, 624, 17},
				{BetterenderfabricModItems.ENDERITEE_ARMOR_LEGGINGS, class_1304.field_6172, 585, 19},
				{BetterenderfabricModItems.ENDERITEE_ARMOR_BOOTS, class_1304.field_6166, 507, 10}};
		for (Object[] piece : pieces) {
			class_1738 armour = (class_1738) piece[0];
			boolean advanced = armour instanceof AdvancedEnderiteArmorItem;
			assertEquals(piece[1], armour.slot);
			// The durabilities factor as 11, 16, 15, 13 for head, chest, legs, feet, times 41 for
			// the advanced set or 39 for the other, e.g. 16 × 41 = 656.
			assertEquals(piece[2], armour.maxDamage);
			assertEquals(piece[3], armour.protection);
			assertEquals(advanced ? class_1761.field_7916 : BetterenderfabricModTabs.TAB_BETTER_ENDER, armour.group);
			assertEquals(!advanced, armour.fireproof);
			// Only the first stack of the repair ingredient is compared; an ingredient with no
			// stacks makes the index throw.
			assertSame(advanced ? BetterenderfabricModItems.BEDROCK_FRAGMENT : BetterenderfabricModItems.ENDERITE, armour.repairIngredient().method_8105()[0].method_7909());
		}
	}

	@Test
	void theEndGeneratesTheThreeOresFromTheModsData() throws Exception {
		for (String biome : List.of("minecraft:the_end", "minecraft:end_highlands")) {
			List<BiomeModifications.Addition> added = FabricHost.WORLD.get(biome);
			assertEquals(FEATURES.stream().map(BetterenderfabricModTest::id).toList(), added.stream().map(addition -> addition.placedFeatureKey().value()).toList());
			assertTrue(added.stream().allMatch(addition -> addition.step() == class_2893.class_2895.field_13176));
		}
		// Other biomes must give an empty list, not null, which would fail assertEquals.
		assertEquals(List.of(), FabricHost.WORLD.get("minecraft:plains"));
		assertEquals(List.of(), FabricHost.WORLD.get("minecraft:nether_wastes"));
		for (String path : FEATURES) {
			String file = "data/betterenderfabric/worldgen/configured_feature/" + path + ".json";
			try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
				// Only the first target is read; it must replace minecraft:end_stone and name the
				// block registered under the same path.
				JsonObject target = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
				assertEquals("minecraft:end_stone", target.getAsJsonObject("target").get("block").getAsString());
				assertSame(class_2378.field_11146.method_10223(id(path)), class_2378.field_11146.method_10223(new class_2960(target.getAsJsonObject("state").get("Name").getAsString())));
			}
		}
	}

	@Test
	void clientPutsOnlyTheLeavesInTheCutoutMippedLayer() {
		// Map equality allows this one entry only, so any other block given a render layer fails
		// here.
		assertEquals(Map.of(BetterenderfabricModBlocks.END_WOOD_LEAVES, class_1921.method_23579()), BlockRenderLayerMap.LAYERS);
	}

	@Test
	void serverRunsNoClientEntrypoint() throws Exception {
		// A new JVM with the same java binary, classpath and argument server starts with fresh
		// static state, free of this JVM's client start.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "standin.FabricHost", "server")
				.redirectErrorStream(true).start();
		// Reading all output, stderr merged in, before waitFor keeps a full pipe from stalling the
		// child.
		String output = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), output);
		// The server must still register the leaves, yet the text ClientInit must appear nowhere
		// in its output.
		assertTrue(output.contains("Initializing BetterenderfabricMod"), output);
		assertTrue(output.contains("block betterenderfabric:end_wood_leaves"), output);
		assertFalse(output.contains("ClientInit"), output);
	}
}
