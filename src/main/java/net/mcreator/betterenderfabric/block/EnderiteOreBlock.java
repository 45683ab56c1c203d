/*
 * A class_2431 with class_3614.field_15914, method_9629(3f, 9f) and method_29292, the same
 * settings as CorruptedOreBlock; clientInit is empty.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EnderiteOreBlock extends class_2431 {
	public EnderiteOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 9f).method_29292());
	}

	public static void clientInit() {
	}
}
