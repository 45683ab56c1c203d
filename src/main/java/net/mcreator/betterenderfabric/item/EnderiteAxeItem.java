/*
 * Builds a class_1743 from an anonymous class_1832 that returns constants: 1100, 10.5f, 2f, 1, 2
 * and class_1856.field_9017. It passes 1 and -3f alongside and places the item in
 * TAB_BETTER_ENDER. Nothing depends on runtime state.
 */
package net.mcreator.betterenderfabric.item;

import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteAxeItem extends class_1743 {
	public EnderiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 10.5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_24359());
	}
}
