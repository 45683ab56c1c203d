// Stand-in for Minecraft 1.18.2's ShovelItem (intermediary class_1821), written for this project.
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
