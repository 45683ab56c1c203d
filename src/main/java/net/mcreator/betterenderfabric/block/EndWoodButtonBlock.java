/*
 * A class_2571 on class_3614.field_15924 with method_9634 and method_9632(0.5f), the same two
 * calls the pressure plate makes; clientInit is empty.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2571;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodButtonBlock extends class_2571 {
	public EndWoodButtonBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5f));
	}

	public static void clientInit() {
	}
}
