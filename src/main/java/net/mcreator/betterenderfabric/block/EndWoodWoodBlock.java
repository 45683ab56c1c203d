/*
 * A class_2465 on class_3614.field_15932 with method_9632(2f), built exactly like EndWoodLogBlock;
 * clientInit is empty.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2465;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodWoodBlock extends class_2465 {
	public EndWoodWoodBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(2f));
	}

	public static void clientInit() {
	}
}
