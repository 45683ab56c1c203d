/*
 * A class_2397 on class_3614.field_15923 with method_9632(0.2f) and method_22488, and the one
 * block class here whose clientInit does work.
 */
package net.mcreator.betterenderfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterenderfabric.init.BetterenderfabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodLeavesBlock extends class_2397 {
	public EndWoodLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9632(0.2f).method_22488());
	}

	public static void clientInit() {
		// END_WOOD_LEAVES is read when this runs, so that field must already be set; the test
		// expects this entry alone in the render-layer map.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterenderfabricModBlocks.END_WOOD_LEAVES, class_1921.method_23579());
	}
}
