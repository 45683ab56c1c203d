// Stand-in for Minecraft 1.18.2's Material (intermediary class_3614), written for this project.
package net.minecraft;

/**
 * Five materials that are only names, unlike the game's many with colours and flags.
 */
public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614("stone");
	public static final class_3614 field_15932 = new class_3614("wood");
	public static final class_3614 field_15953 = new class_3614("metal");
	public static final class_3614 field_15923 = new class_3614("leaves");
	public static final class_3614 field_15924 = new class_3614("decoration");

	private final String name;

	private class_3614(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
