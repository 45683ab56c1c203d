/*
 * A stateless class_3122 on class_3124.field_24896, selecting End biomes through GENERATE_BIOMES,
 * a predicate built once when the class loads.
 */
package net.mcreator.betterenderfabric.world.features.ores;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class EnderiteOreFeature extends class_3122 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheEnd();

	public EnderiteOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns a new instance per call.
	 */
	public static class_3031<?> feature() {
		return new EnderiteOreFeature();
	}
}
