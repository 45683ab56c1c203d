// Stand-in for Minecraft 1.18.2's Identifier (intermediary class_2960), written for this project.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
