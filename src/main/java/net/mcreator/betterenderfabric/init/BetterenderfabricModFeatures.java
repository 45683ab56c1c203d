/*
 * Registers three world-generation features under the mod's namespace. It then asks the Fabric
 * biome API to add each one's placed feature to the biomes that its class selects, using the same
 * generation step for all three.
 */
package net.mcreator.betterenderfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.betterenderfabric.BetterenderfabricMod;
import net.mcreator.betterenderfabric.world.features.ores.BedrockFeature;
import net.mcreator.betterenderfabric.world.features.ores.EndWoodLogFeature;
import net.mcreator.betterenderfabric.world.features.ores.EnderiteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class BetterenderfabricModFeatures {
    public static void load() {
        // Each feature class supplies both the feature instance and the GENERATE_BIOMES predicate
        // that decides which biomes receive it.
        register("enderite_ore", EnderiteOreFeature.feature(), EnderiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("bedrock", BedrockFeature.feature(), BedrockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("end_wood_log", EndWoodLogFeature.feature(), EndWoodLogFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    // Registers the feature and adds its placed feature of the same name to the selected biomes
    private static void register(String registryName, class_3031<?> feature,
                                 Predicate<BiomeSelectionContext> biomes,
                                 class_2893.class_2895 genStep
    ) {
        // The feature and the placed-feature key below share registryName, so "bedrock" yields
        // betterenderfabric:bedrock for both.
        class_2378.method_10230(class_2378.field_11138, new class_2960(BetterenderfabricMod.MODID, registryName), feature);
        // Only a key is passed, so the placed feature is looked up by its id rather than handed
        // over as an object.
        BiomeModifications.addFeature(biomes,
                genStep,
                class_5321.method_29179(class_2378.field_35758, new class_2960(BetterenderfabricMod.MODID, registryName)));
    }
}
