/*
 * Registers every item of the mod in the item registry under the mod's namespace and keeps each
 * registered instance in a public static field. Most entries are dedicated item classes. The rest
 * are generic block items (class_1747), built here around blocks from BetterenderfabricModBlocks,
 * with settings that place them in a creative tab. Those constructors read
 * BetterenderfabricModBlocks fields and BetterenderfabricModTabs.TAB_BETTER_ENDER directly, so
 * both of those load methods must run first. BetterenderfabricMod.onInitialize ensures this
 * through its call order; run out of order, the block items would receive null.
 */
package net.mcreator.betterenderfabric.init;

import net.mcreator.betterenderfabric.BetterenderfabricMod;
import net.mcreator.betterenderfabric.item.AdvancedEnderiteArmorItem;
import net.mcreator.betterenderfabric.item.BedrockFragmentItem;
import net.mcreator.betterenderfabric.item.BedrockMinerItem;
import net.mcreator.betterenderfabric.item.CorruptedDiamondItem;
import net.mcreator.betterenderfabric.item.EnderiteAxeItem;
import net.mcreator.betterenderfabric.item.EnderiteHoeItem;
import net.mcreator.betterenderfabric.item.EnderiteItem;
import net.mcreator.betterenderfabric.item.EnderitePickaxeItem;
import net.mcreator.betterenderfabric.item.EnderiteShovelItem;
import net.mcreator.betterenderfabric.item.EnderiteSwordItem;
import net.mcreator.betterenderfabric.item.EnderiteeArmorItem;
import net.mcreator.betterenderfabric.item.WndSlimeballItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every field is null until load assigns it. The tab icon in BetterenderfabricModTabs reads
 * ENDERITE, so the icon can only be built after load.
 */
public class BetterenderfabricModItems {
    public static class_1792 ENDERITE;
    public static class_1792 ENDERITE_SWORD;
    /**
     * Block item for BetterenderfabricModBlocks.ENDERITE_ORE; it uses the same path as the block,
     * but in the separate item registry.
     */
    public static class_1792 ENDERITE_ORE;
    /**
     * One field per armor slot; load registers the four one after another.
     */
    public static class_1792 ENDERITEE_ARMOR_HELMET;
    public static class_1792 ENDERITEE_ARMOR_CHESTPLATE;
    public static class_1792 ENDERITEE_ARMOR_LEGGINGS;
    public static class_1792 ENDERITEE_ARMOR_BOOTS;
    public static class_1792 ENDERITE_PICKAXE;
    public static class_1792 ENDERITE_AXE;
    public static class_1792 ENDERITE_SHOVEL;
    public static class_1792 ENDERITE_HOE;
    public static class_1792 CORRUPTED_DIAMOND;
    public static class_1792 CORRUPTED_ORE;
    public static class_1792 BEDROCK_MINER;
    public static class_1792 BEDROCK_FRAGMENT;
    /**
     * Item id betterenderfabric:bedrock, a block item, unlike BEDROCK_FRAGMENT and BEDROCK_MINER,
     * which are standalone item classes.
     */
    public static class_1792 BEDROCK;
    /**
     * Second armor set, with the same one-field-per-slot layout as the ENDERITEE_ARMOR fields.
     */
    public static class_1792 ADVANCED_ENDERITE_ARMOR_HELMET;
    public static class_1792 ADVANCED_ENDERITE_ARMOR_CHESTPLATE;
    public static class_1792 ADVANCED_ENDERITE_ARMOR_LEGGINGS;
    public static class_1792 ADVANCED_ENDERITE_ARMOR_BOOTS;
    /**
     * Every field from here to END_WOOD_BUTTON wraps the end wood block of the same name.
     */
    public static class_1792 END_WOOD_WOOD;
    public static class_1792 END_WOOD_LOG;
    public static class_1792 END_WOOD_PLANKS;
    public static class_1792 END_WOOD_LEAVES;
    public static class_1792 END_WOOD_STAIRS;
    public static class_1792 END_WOOD_SLAB;
    public static class_1792 END_WOOD_FENCE;
    public static class_1792 END_WOOD_FENCE_GATE;
    public static class_1792 END_WOOD_PRESSURE_PLATE;
    public static class_1792 END_WOOD_BUTTON;
    public static class_1792 WND_SLIMEBALL;
    /**
     * Declared last and registered last; it wraps BetterenderfabricModBlocks.ENDERITE_BLOCK.
     */
    public static class_1792 ENDERITE_BLOCK;

    /**
     * Registrations take one of two shapes. Either a ready-made item class is passed directly, or
     * a class_1747 is built inline from a block field and a fresh class_1792.class_1793 settings
     * object, whose method_7892 call assigns the creative tab. Every call uses MODID as the
     * namespace, so the path "enderite_sword" gives betterenderfabric:enderite_sword.
     */
    public static void load() {
        // Registered first; the tab's icon supplier reads this field.
        ENDERITE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite"), new EnderiteItem());
        ENDERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_sword"), new EnderiteSwordItem());
        // Reads BetterenderfabricModBlocks.ENDERITE_ORE at this moment, so
        // BetterenderfabricModBlocks.load must already have run. TAB_BETTER_ENDER must also be set
        // for this item's settings to name the mod's tab.
        ENDERITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_ore"),
                new class_1747(BetterenderfabricModBlocks.ENDERITE_ORE, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        // Each armor piece is a separate instance of a nested EnderiteeArmorItem class, registered
        // under its own _helmet, _chestplate, _leggings or _boots path.
        ENDERITEE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderitee_armor_helmet"), new EnderiteeArmorItem.Helmet());
        ENDERITEE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderitee_armor_chestplate"), new EnderiteeArmorItem.Chestplate());
        ENDERITEE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderitee_armor_leggings"), new EnderiteeArmorItem.Leggings());
        ENDERITEE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderitee_armor_boots"), new EnderiteeArmorItem.Boots());
        // Tools are passed as finished instances, with no settings built here.
        ENDERITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_pickaxe"), new EnderitePickaxeItem());
        ENDERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_axe"), new EnderiteAxeItem());
        ENDERITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_shovel"), new EnderiteShovelItem());
        ENDERITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_hoe"), new EnderiteHoeItem());
        // CORRUPTED_DIAMOND is a standalone item, while CORRUPTED_ORE just below wraps the block
        // of the same name.
        CORRUPTED_DIAMOND = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "corrupted_diamond"), new CorruptedDiamondItem());
        CORRUPTED_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "corrupted_ore"),
                new class_1747(BetterenderfabricModBlocks.CORRUPTED_ORE, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        // The bedrock entries: two standalone items, followed by the block item for
        // BetterenderfabricModBlocks.BEDROCK.
        BEDROCK_MINER = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "bedrock_miner"), new BedrockMinerItem());
        BEDROCK_FRAGMENT = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "bedrock_fragment"), new BedrockFragmentItem());
        BEDROCK = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "bedrock"),
                new class_1747(BetterenderfabricModBlocks.BEDROCK, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        ADVANCED_ENDERITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "advanced_enderite_armor_helmet"), new AdvancedEnderiteArmorItem.Helmet());
        ADVANCED_ENDERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "advanced_enderite_armor_chestplate"), new AdvancedEnderiteArmorItem.Chestplate());
        ADVANCED_ENDERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "advanced_enderite_armor_leggings"), new AdvancedEnderiteArmorItem.Leggings());
        ADVANCED_ENDERITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "advanced_enderite_armor_boots"), new AdvancedEnderiteArmorItem.Boots());
        // The end wood block items all follow one shape: wrap the block field of the same name and
        // place it in TAB_BETTER_ENDER.
        END_WOOD_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_wood"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_WOOD, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_log"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_LOG, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_planks"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_PLANKS, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        // Unlike every other block item here, the leaves pass the built-in creative tab
        // class_1761.field_7928 instead of TAB_BETTER_ENDER, so this item's settings name a
        // different tab from the rest.
        END_WOOD_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_leaves"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );
        END_WOOD_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_stairs"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_STAIRS, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_slab"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_SLAB, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_fence"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_FENCE, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_fence_gate"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_FENCE_GATE, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_pressure_plate"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_PRESSURE_PLATE, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        END_WOOD_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "end_wood_button"),
                new class_1747(BetterenderfabricModBlocks.END_WOOD_BUTTON, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
        // Standalone item class, registered between the end wood set and the enderite block item.
        WND_SLIMEBALL = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "wnd_slimeball"), new WndSlimeballItem());
        // Wraps the block that BetterenderfabricModBlocks.load registers last, reusing its path
        // enderite_block.
        ENDERITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterenderfabricMod.MODID, "enderite_block"),
                new class_1747(BetterenderfabricModBlocks.ENDERITE_BLOCK, new class_1792.class_1793().method_7892(BetterenderfabricModTabs.TAB_BETTER_ENDER))
        );
    }
}
