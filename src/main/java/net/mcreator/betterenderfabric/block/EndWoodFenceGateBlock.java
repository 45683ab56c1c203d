/*
 * A class_2349 built exactly like the fence, from class_3614.field_15932 and method_9629(2f, 3f);
 * its clientInit does nothing.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2349;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodFenceGateBlock extends class_2349 {
	public EndWoodFenceGateBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
