// Stand-in for Minecraft 1.18.2's RenderLayer (intermediary class_1921), written for this project: names
// the layer only, it renders nothing.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
