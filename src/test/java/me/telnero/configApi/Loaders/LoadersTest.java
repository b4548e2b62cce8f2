/*
 * Verifies that the Spigot, Fabric and Forge/NeoForge metadata files name this project's loaders
 * by searching their joined text.
 */
package me.telnero.configApi.Loaders;

public class LoadersTest {

    public void testLoadersAreRegistered() throws Exception {
        String metadata = "";
        for (String file : new String[] {"/plugin.yml", "/fabric.mod.json", "/META-INF/mods.toml"}) {
            metadata += new String(getClass().getResourceAsStream(file).readAllBytes());
        }
        assert metadata.contains("main: " + SpigotLoader.class.getName());
        // Matches only when the loader is first in the main and client entrypoint arrays, spaced
        // exactly so.
        String fabric = "\": [\"" + FabricLoader.class.getName();
        assert metadata.contains("\"main" + fabric) && metadata.contains("\"client" + fabric);
        // Mod ids are read from the annotations at runtime, so their retention must stay RUNTIME.
        assert metadata.contains("modId=\"" + ForgeLoader.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
        assert metadata.contains("modId=\"" + NeoForgeLoader.class.getAnnotation(net.neoforged.fml.common.Mod.class).value());
    }
}
