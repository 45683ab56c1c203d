package net.mcreator.betterenderfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterenderfabric.init.BetterenderfabricModBlocks;
import net.mcreator.betterenderfabric.init.BetterenderfabricModFeatures;
import net.mcreator.betterenderfabric.init.BetterenderfabricModItems;
import net.mcreator.betterenderfabric.init.BetterenderfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BetterenderfabricMod implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace for every block, item, feature and tab id in this mod; changing it changes all of
     * them.
     */
    public static final String MODID = "betterenderfabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BetterenderfabricMod");

        // Tabs first, blocks before the items that wrap them
        BetterenderfabricModTabs.load();
        // Items.load reads these block fields and the tab field, so both loads must come first.
        BetterenderfabricModBlocks.load();
        BetterenderfabricModItems.load();
        BetterenderfabricModFeatures.load();
    }
}
