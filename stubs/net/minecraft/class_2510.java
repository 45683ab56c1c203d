// Stand-in for Minecraft 1.18.2's StairsBlock (intermediary class_2510), written for this project.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 baseState;

	protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
		this.baseState = baseState;
	}
}
