/*
 * A class_2248 whose settings take class_3614.field_15914, method_9629(50f, 1200f) and
 * method_29292; its clientInit does nothing.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BedrockBlock extends class_2248 {
	public BedrockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50f, 1200f).method_29292());
	}

	public static void clientInit() {
	}
}
