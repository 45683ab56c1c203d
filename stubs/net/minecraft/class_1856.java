// Stand-in for Minecraft 1.18.2's Ingredient (intermediary class_1856), written for this project.
package net.minecraft;

public final class class_1856 {
	public static final class_1856 field_9017 = new class_1856();

	private final class_1799[] stacks;

	private class_1856(class_1799... stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public class_1799[] method_8105() {
		return stacks;
	}
}
