// Stand-in for Minecraft 1.18.2's AbstractBlock (intermediary class_4970) and its settings, written for this
// project.
package net.minecraft;

public abstract class class_4970 {
	public final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		private final class_3614 material;
		private float hardness;
		private float resistance;
		private boolean toolRequired;
		private boolean opaque = true;
		private boolean collidable = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * A negative resistance is kept as given here, unlike the game, which clamps resistance to
		 * at least zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		@Override
		public String toString() {
			return material + ", hardness " + hardness + ", resistance " + resistance + (toolRequired ? ", needs the right tool" : "")
					+ (opaque ? "" : ", not opaque") + (collidable ? "" : ", no collision");
		}
	}
}
