/*
 * Builds the mod's creative tab, betterenderfabric:better_ender, with an enderite item stack as
 * its icon.
 */
package net.mcreator.betterenderfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.betterenderfabric.BetterenderfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BetterenderfabricModTabs {
    public static class_1761 TAB_BETTER_ENDER;

    public static void load() {
        // The icon lambda reads ENDERITE when it is invoked, not when the tab is built, so the tab
        // can be built before items are registered.
        TAB_BETTER_ENDER = FabricItemGroupBuilder.create(new class_2960(BetterenderfabricMod.MODID, "better_ender"))
                .icon(() -> new class_1799(BetterenderfabricModItems.ENDERITE))
                .build();
    }
}
