// Stand-in for the game's start and Fabric Loader's, written for this project: reads fabric.mod.json and runs
// its entrypoints as the game would, applies the recorded biome additions as a world load does, and prints
// what a player would then find.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public final class FabricHost {
	private static final Logger LOGGER = LogManager.getLogger();
	// The biomes a world loads here, with the dimension each generates in
	private static final Map<String, class_5321<class_5363>> BIOMES = new TreeMap<>(Map.of("minecraft:the_end", class_5363.field_25414,
			"minecraft:end_highlands", class_5363.field_25414, "minecraft:plains", class_5363.field_25412, "minecraft:nether_wastes", class_5363.field_25413));
	// What each biome generates once the world has loaded
	public static final Map<String, List<BiomeModifications.Addition>> WORLD = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		EnvType env = args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT;
		start(env);
		Set<class_1761> groups = new LinkedHashSet<>();
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			System.out.println("block " + id + ": " + kind(block) + ", " + block.settings);
		}
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			groups.add(item.group);
			String line = "item " + id + ": " + kind(item) + ", group " + item.group + ", stack " + item.maxCount + ", rarity " + item.rarity
					+ ", fireproof " + item.fireproof + ", durability " + item.maxDamage;
			if (item instanceof class_1747 blockItem) {
				line += ", places " + class_2378.field_11146.method_10221(blockItem.method_7711());
			}
			if (item instanceof class_1831 tool) {
				line += ", mining speed " + tool.miningSpeed + ", mining level " + tool.miningLevel + ", attack damage " + tool.attackDamage
						+ ", attack speed " + tool.attackSpeed + ", enchantability " + tool.enchantability + ", repair " + items(tool.repairIngredient);
			}
			if (item instanceof class_1738 armour) {
				line += ", slot " + armour.slot + ", protection " + armour.protection + ", toughness " + armour.toughness + ", knockback resistance "
						+ armour.knockbackResistance + ", enchantability " + armour.enchantability() + ", repair " + items(armour.repairIngredient());
			}
			System.out.println(line);
		}
		for (class_1761 group : groups) {
			System.out.println("item group " + group + ": icon " + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
		}
		for (class_2960 id : class_2378.field_11138.method_10235()) {
			System.out.println("feature " + id + ": " + kind(class_2378.field_11138.method_10223(id)));
		}
		WORLD.forEach((biome, added) -> System.out.println("biome " + biome + ": "
				+ added.stream().map(addition -> addition.step() + " " + addition.placedFeatureKey().value()).collect(Collectors.joining(", "))));
		if (env == EnvType.CLIENT) {
			for (class_2960 id : class_2378.field_11146.method_10235()) {
				System.out.println("render layer " + id + ": " + BlockRenderLayerMap.LAYERS.getOrDefault(class_2378.field_11146.method_10223(id), class_1921.method_23577()));
			}
		}
	}

	public static void start(EnvType env) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricHost.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(read(url));
		}
		run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
		// A server start runs only the main entrypoints here, while Fabric Loader also runs a
		// mod's server entrypoints on a dedicated server.
		if (env == EnvType.CLIENT) {
			run(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		}
		// Additions reach only the four biomes listed above, while a real world applies them to
		// every biome it loads.
		for (Map.Entry<String, class_5321<class_5363>> biome : BIOMES.entrySet()) {
			List<BiomeModifications.Addition> added = new ArrayList<>();
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
				if (addition.selector().test(biome.getValue()::equals)) {
					check(addition.placedFeatureKey());
					added.add(addition);
				}
			}
			WORLD.put(biome.getKey(), added);
		}
	}

	private static <T> void run(List<JsonObject> mods, String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
		for (JsonObject mod : mods) {
			if (!mod.getAsJsonObject("entrypoints").has(key)) {
				continue;
			}
			// Each entrypoint must be a plain string naming a class with a no-argument
			// constructor; Fabric Loader also accepts objects with an adapter and Class::member
			// references, which fail here.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				LOGGER.info("Running {} entrypoint {} of {}", key, name.getAsString(), mod.get("id").getAsString());
				call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
	}

	// The game refuses to load a world whose placed feature, or the feature type it configures, is missing
	private static void check(class_5321<class_6796> key) throws IOException {
		JsonObject placed = data(key.value(), "placed_feature");
		JsonObject configured = data(new class_2960(placed.get("feature").getAsString()), "configured_feature");
		if (class_2378.field_11138.method_10223(new class_2960(configured.get("type").getAsString())) == null) {
			throw new IllegalStateException("Unknown feature type " + configured.get("type") + " for " + key);
		}
	}

	private static JsonObject data(class_2960 id, String kind) throws IOException {
		String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
		URL url = FabricHost.class.getClassLoader().getResource(path);
		if (url == null) {
			throw new IllegalStateException("Missing " + kind + " " + id + ": no " + path);
		}
		return read(url);
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String kind(Object object) {
		return object.getClass().getSimpleName() + " (" + object.getClass().getSuperclass().getSimpleName() + ")";
	}

	private static String items(class_1856 ingredient) {
		List<String> ids = new ArrayList<>();
		for (class_1799 stack : ingredient.method_8105()) {
			ids.add(String.valueOf(class_2378.field_11142.method_10221(stack.method_7909())));
		}
		return ids.isEmpty() ? "none" : String.join(" ", ids);
	}
}
