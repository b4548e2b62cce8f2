/*
 * Implements Fabric's client and common initializer interfaces, whose hooks Fabric calls during
 * loading when listed as entry points.
 */
package me.telnero.configApi.Loaders;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricLoader implements ClientModInitializer, ModInitializer {

    @Override
    public void onInitializeClient() {
    }

    @Override
    public void onInitialize() {
    }
}
