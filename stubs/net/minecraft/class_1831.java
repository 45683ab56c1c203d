// Stand-in for Minecraft 1.18.2's ToolItem (intermediary class_1831), written for this project: takes
// from its material what the game's tools take.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final float miningSpeed;
	public final float attackDamage;
	public final float attackSpeed;
	public final int miningLevel;
	public final int enchantability;
	public final class_1856 repairIngredient;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		miningSpeed = material.method_8027();
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		miningLevel = material.method_8024();
		enchantability = material.method_8026();
		repairIngredient = material.method_8023();
	}
}
