/*
 * A class_2248 on class_3614.field_15953, the only block here on that value, with method_9629(5f,
 * 6f) and method_29292; clientInit is empty.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EnderiteBlockBlock extends class_2248 {
	public EnderiteBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
