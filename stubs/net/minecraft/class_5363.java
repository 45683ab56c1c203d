// Stand-in for Minecraft 1.18.2's DimensionOptions (intermediary class_5363), written for this project: the
// keys of the game's three dimensions.
package net.minecraft;

public final class class_5363 {
	private static final class_5321<class_2378<class_5363>> REGISTRY = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(REGISTRY, new class_2960("overworld"));
	public static final class_5321<class_5363> field_25413 = class_5321.method_29179(REGISTRY, new class_2960("the_nether"));
	public static final class_5321<class_5363> field_25414 = class_5321.method_29179(REGISTRY, new class_2960("the_end"));
}
