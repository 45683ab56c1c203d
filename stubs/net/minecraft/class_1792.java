// Stand-in for Minecraft 1.18.2's Item (intermediary class_1792) and its settings, written for this project.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxCount;
	public final int maxDamage;
	public final boolean fireproof;
	public final class_1814 rarity;

	public class_1792(class_1792.class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		fireproof = settings.fireproof;
		rarity = settings.rarity;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private boolean fireproof;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		// A damageable item does not stack
		public class_1793 method_7898(int maxDamage) {
			// Only the first nonzero value sticks here and later calls change nothing; the game's
			// version sets both fields on every call.
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxCount = 1;
			}
			return this;
		}
	}
}
