// Stand-in for Minecraft 1.18.2's GenerationStep (intermediary class_2893), written for this project.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
