/*
 * Builds a class_1829 from an anonymous class_1832 returning constants: 1100, 4f, 20f from
 * method_8028, 1, 5 from method_8026 and class_1856.field_9017. It adds the arguments 1 and -2.1f
 * and settings placing it in TAB_BETTER_ENDER.
 */
package net.mcreator.betterenderfabric.item;

import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteSwordItem extends class_1829 {
	public EnderiteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 20f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -2.1f, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_24359());
	}
}
