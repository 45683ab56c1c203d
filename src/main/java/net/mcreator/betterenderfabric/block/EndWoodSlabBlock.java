/*
 * A class_2482 on class_3614.field_15932 with method_9629(2f, 3f), as the planks, fence and stairs
 * use; clientInit is empty.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodSlabBlock extends class_2482 {
	public EndWoodSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
