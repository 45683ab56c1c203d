/*
 * A class_2248 on class_3614.field_15932 with method_9629(2f, 3f) and, unlike the ores, bedrock
 * and enderite block, no method_29292.
 */
package net.mcreator.betterenderfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodPlanksBlock extends class_2248 {
	public EndWoodPlanksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
