/*
 * A class_2440 of type class_2441.field_11361 on class_3614.field_15932, with method_9634 and
 * method_9632(0.5f); the test checks that type; clientInit is empty.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2440;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodPressurePlateBlock extends class_2440 {
	public EndWoodPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637(class_3614.field_15932).method_9634().method_9632(0.5f));
	}

	public static void clientInit() {
	}
}
