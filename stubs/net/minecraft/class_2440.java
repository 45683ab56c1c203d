// Stand-in for Minecraft 1.18.2's PressurePlateBlock (intermediary class_2440), written for this project.
package net.minecraft;

public class class_2440 extends class_2248 {
	public final class_2440.class_2441 type;

	protected class_2440(class_2440.class_2441 type, class_4970.class_2251 settings) {
		super(settings);
		this.type = type;
	}

	// Pressed by every entity
	public enum class_2441 {
		field_11361
	}
}
