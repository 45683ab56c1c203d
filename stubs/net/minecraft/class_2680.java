// Stand-in for Minecraft 1.18.2's BlockState (intermediary class_2680), written for this project.
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
