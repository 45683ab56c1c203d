// Stand-in for Fabric API's FabricItemGroupBuilder, written for this project.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Named namespace:path here; Fabric's builder joins them with a dot.
	 */
	public class_1761 build() {
		return new class_1761(id.toString(), icon);
	}
}
