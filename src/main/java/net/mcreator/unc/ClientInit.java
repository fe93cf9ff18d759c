/*
 * Registers a HUD render callback and an end-of-client-tick callback once at client startup; as
 * written, neither callback body does any work.
 */
package net.mcreator.unc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Fabric loads this class only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
