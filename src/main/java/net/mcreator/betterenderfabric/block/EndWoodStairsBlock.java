/*
 * A class_2510 built on the default state of END_WOOD_PLANKS with the planks' own settings; the
 * test checks that the base state's block is that instance.
 */
package net.mcreator.betterenderfabric.block;

import net.mcreator.betterenderfabric.init.BetterenderfabricModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndWoodStairsBlock extends class_2510 {
	/**
	 * The field is read during construction, so if it were still null the method_9564 call would
	 * throw NullPointerException.
	 */
	public EndWoodStairsBlock() {
		// BetterenderfabricModBlocks.load registers the planks before the stairs.
		super(BetterenderfabricModBlocks.END_WOOD_PLANKS.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
