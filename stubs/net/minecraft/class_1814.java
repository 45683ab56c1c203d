// Stand-in for Minecraft 1.18.2's Rarity (intermediary class_1814), written for this project.
package net.minecraft;

public enum class_1814 {
	field_8906("common"), field_8903("rare");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
