/*
 * Builds four armor pieces that share one anonymous class_1741 definition. Each nested class picks
 * a class_1304 slot and passes it, with its settings, to the shared constructor. That constructor
 * makes a new anonymous object whose methods answer from four-entry tables indexed by the slot, or
 * with fixed constants. So every piece holds its own equal but separate instance.
 */
package net.mcreator.betterenderfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterenderfabric.init.BetterenderfabricModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class AdvancedEnderiteArmorItem extends class_1738 {
	public AdvancedEnderiteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies the table entry at the slot's index by 41. Index 0 gives 13*41=533
				// and index 3 gives 11*41=451. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 41;
			}

			public int method_7697(class_1304 slot) {
				return (new int[]{5, 16, 14, 5})[slot.method_5927()];
			}

			public int method_7699() {
				return 24;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Reads BetterenderfabricModItems.BEDROCK_FRAGMENT on each call rather than at
				// construction, so that field only has to be set before the first call.
				return class_1856.method_8101(new class_1799(BetterenderfabricModItems.BEDROCK_FRAGMENT));
			}

			// Fabric strips EnvType.CLIENT methods from dedicated-server runs, so only client-side
			// code may call this.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "advancedenderite";
			}

			public float method_7700() {
				return 0F;
			}

			public float method_24355() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedEnderiteArmorItem {
		public Helmet() {
			// Uses the class_1761.field_7916 group rather than the mod's TAB_BETTER_ENDER.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends AdvancedEnderiteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends AdvancedEnderiteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends AdvancedEnderiteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
