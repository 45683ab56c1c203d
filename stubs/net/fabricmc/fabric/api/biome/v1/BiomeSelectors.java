// Stand-in for Fabric API's BiomeSelectors, written for this project.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_5363;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.canGenerateIn(class_5363.field_25414);
	}
}
