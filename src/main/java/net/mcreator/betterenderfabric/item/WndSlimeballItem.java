/*
 * Builds a plain class_1792 in TAB_BETTER_ENDER through a three-call settings chain ending in
 * class_1814.field_8906. Its method_7881 override returns 0 for every stack.
 */
package net.mcreator.betterenderfabric.item;

import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WndSlimeballItem extends class_1792 {
	public WndSlimeballItem() {
		super(new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
