/*
 * Creates one instance of each custom block and registers it in the block registry under the mod's
 * namespace. Each instance the register call returns is kept in a public static field, and the
 * item registrations read those fields when they wrap blocks as items. load must therefore run
 * before BetterenderfabricModItems.load, because the fields stay null until it does. clientLoad is
 * a separate client-only pass, reached through ClientInit, that calls each block class's
 * clientInit.
 */
package net.mcreator.betterenderfabric.init;

import net.mcreator.betterenderfabric.BetterenderfabricMod;
import net.mcreator.betterenderfabric.block.BedrockBlock;
import net.mcreator.betterenderfabric.block.CorruptedOreBlock;
import net.mcreator.betterenderfabric.block.EndWoodButtonBlock;
import net.mcreator.betterenderfabric.block.EndWoodFenceBlock;
import net.mcreator.betterenderfabric.block.EndWoodFenceGateBlock;
import net.mcreator.betterenderfabric.block.EndWoodLeavesBlock;
import net.mcreator.betterenderfabric.block.EndWoodLogBlock;
import net.mcreator.betterenderfabric.block.EndWoodPlanksBlock;
import net.mcreator.betterenderfabric.block.EndWoodPressurePlateBlock;
import net.mcreator.betterenderfabric.block.EndWoodSlabBlock;
import net.mcreator.betterenderfabric.block.EndWoodStairsBlock;
import net.mcreator.betterenderfabric.block.EndWoodWoodBlock;
import net.mcreator.betterenderfabric.block.EnderiteBlockBlock;
import net.mcreator.betterenderfabric.block.EnderiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BetterenderfabricModBlocks {
    /**
     * Null until load runs; BetterenderfabricModItems wraps this block in a block item that has
     * the same path.
     */
    public static class_2248 ENDERITE_ORE;
    public static class_2248 CORRUPTED_ORE;
    /**
     * The id is betterenderfabric:bedrock, which lives in the mod's namespace and so stays apart
     * from the game's own minecraft:bedrock.
     */
    public static class_2248 BEDROCK;
    public static class_2248 END_WOOD_WOOD;
    public static class_2248 END_WOOD_LOG;
    public static class_2248 END_WOOD_PLANKS;
    public static class_2248 END_WOOD_LEAVES;
    public static class_2248 END_WOOD_STAIRS;
    public static class_2248 END_WOOD_SLAB;
    public static class_2248 END_WOOD_FENCE;
    public static class_2248 END_WOOD_FENCE_GATE;
    public static class_2248 END_WOOD_PRESSURE_PLATE;
    public static class_2248 END_WOOD_BUTTON;
    /**
     * Registered last in load; the enderite block item at the end of
     * BetterenderfabricModItems.load reads it.
     */
    public static class_2248 ENDERITE_BLOCK;

    /**
     * Each line builds a new block, registers it with a class_2960 id made of MODID plus a
     * lowercase path, and stores the returned instance. Calling load twice would register the same
     * ids again, so it is called once, from BetterenderfabricMod.onInitialize.
     */
    public static void load() {
        // For example, this yields the id betterenderfabric:enderite_ore, and the item registry
        // reuses that exact path for the matching block item.
        ENDERITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "enderite_ore"), new EnderiteOreBlock());
        CORRUPTED_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "corrupted_ore"), new CorruptedOreBlock());
        BEDROCK = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "bedrock"), new BedrockBlock());
        END_WOOD_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_wood"), new EndWoodWoodBlock());
        END_WOOD_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_log"), new EndWoodLogBlock());
        END_WOOD_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_planks"), new EndWoodPlanksBlock());
        END_WOOD_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_leaves"), new EndWoodLeavesBlock());
        END_WOOD_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_stairs"), new EndWoodStairsBlock());
        END_WOOD_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_slab"), new EndWoodSlabBlock());
        END_WOOD_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_fence"), new EndWoodFenceBlock());
        END_WOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_fence_gate"), new EndWoodFenceGateBlock());
        END_WOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_pressure_plate"), new EndWoodPressurePlateBlock());
        END_WOOD_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "end_wood_button"), new EndWoodButtonBlock());
        ENDERITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterenderfabricMod.MODID, "enderite_block"), new EnderiteBlockBlock());
    }

    /**
     * Registers nothing and only runs client-side setup, so the blocks it configures must already
     * be registered by load. The order follows the grouping in load: ores and bedrock, then the
     * end wood set, then the enderite block.
     */
    public static void clientLoad() {
        EnderiteOreBlock.clientInit();
        CorruptedOreBlock.clientInit();
        BedrockBlock.clientInit();

        EndWoodWoodBlock.clientInit();
        EndWoodLogBlock.clientInit();
        EndWoodPlanksBlock.clientInit();
        EndWoodLeavesBlock.clientInit();
        EndWoodStairsBlock.clientInit();
        EndWoodSlabBlock.clientInit();
        EndWoodFenceBlock.clientInit();
        EndWoodFenceGateBlock.clientInit();
        EndWoodPressurePlateBlock.clientInit();
        EndWoodButtonBlock.clientInit();

        EnderiteBlockBlock.clientInit();
    }
}
