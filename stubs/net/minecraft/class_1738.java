// Stand-in for Minecraft 1.18.2's ArmorItem (intermediary class_1738), written for this project: asks its
// material for what the game's armour asks it.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	public final class_1304 slot;
	public final int protection;
	public final float toughness;
	public final float knockbackResistance;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
		protection = material.method_7697(slot);
		toughness = material.method_7700();
		knockbackResistance = material.method_24355();
	}

	public int enchantability() {
		return material.method_7699();
	}

	public class_1856 repairIngredient() {
		return material.method_7695();
	}
}
