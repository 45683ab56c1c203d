/*
 * Builds a class_1794 from an anonymous class_1832 returning constants: 1100, 4f, 2f, 7 from
 * method_8024, 2 and class_1856.field_9017. It adds the arguments 1 and -3f and settings that
 * place it in TAB_BETTER_ENDER.
 */
package net.mcreator.betterenderfabric.item;

import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteHoeItem extends class_1794 {
	public EnderiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 7;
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
