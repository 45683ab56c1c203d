// Stand-in for Minecraft 1.18.2's ItemGroup (intermediary class_1761), written for this project. The game's
// own groups have no items here to show as their icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761("combat", () -> new class_1799(null));
	public static final class_1761 field_7928 = new class_1761("decorations", () -> new class_1799(null));

	private final String name;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(String name, Supplier<class_1799> iconSupplier) {
		this.name = name;
		this.iconSupplier = iconSupplier;
	}

	public class_1799 method_7747() {
		if (icon == null) {
			icon = iconSupplier.get();
		}
		return icon;
	}

	@Override
	public String toString() {
		return name;
	}
}
