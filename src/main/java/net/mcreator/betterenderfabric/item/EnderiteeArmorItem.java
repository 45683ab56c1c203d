/*
 * Builds four armor pieces in TAB_BETTER_ENDER that share one anonymous class_1741 definition.
 * Each nested class supplies a class_1304 slot to the shared constructor. That constructor creates
 * a fresh anonymous object per item, answering per-slot queries from four-entry tables indexed by
 * slot.
 */
package net.mcreator.betterenderfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterenderfabric.init.BetterenderfabricModItems;
import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class EnderiteeArmorItem extends class_1738 {
	public EnderiteeArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Scales the slot's table entry by 39. Index 0 gives 13*39=507, index 1 gives 585,
				// index 2 gives 624 and index 3 gives 429. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 39;
			}

			public int method_7697(class_1304 slot) {
				// Returns the table entry unscaled, so index 1 yields 19.
				return (new int[]{10, 19, 17, 10})[slot.method_5927()];
			}

			public int method_7699() {
				return 23;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// BetterenderfabricModItems.ENDERITE is read at call time, so it only needs to be
				// assigned before the first call, not before these items are built.
				return class_1856.method_8101(new class_1799(BetterenderfabricModItems.ENDERITE));
			}

			// Fabric strips EnvType.CLIENT methods on dedicated servers, so server-side code must
			// not call this.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "enderitee";
			}

			public float method_7700() {
				return 4f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteeArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_24359());
		}
	}

	public static class Chestplate extends EnderiteeArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_24359());
		}
	}

	public static class Leggings extends EnderiteeArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_24359());
		}
	}

	public static class Boots extends EnderiteeArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER).method_24359());
		}
	}
}
