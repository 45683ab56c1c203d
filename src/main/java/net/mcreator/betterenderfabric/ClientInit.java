/*
 * Runs only on the client and hands client setup to BetterenderfabricModBlocks.clientLoad, which
 * calls each custom block class's clientInit hook.
 */
package net.mcreator.betterenderfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterenderfabric.init.BetterenderfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BetterenderfabricModBlocks.clientLoad();
    }
}
