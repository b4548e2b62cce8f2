/*
 * NeoForge mod class for mod id configapi, which NeoForge constructs during loading.
 */
package me.telnero.configApi.Loaders;

import net.neoforged.fml.common.Mod;

@Mod("configapi")
public class NeoForgeLoader {
}
