/*
 * Forge mod class for mod id configapi, which Forge constructs during loading.
 */
package me.telnero.configApi.Loaders;

import net.minecraftforge.fml.common.Mod;

@Mod("configapi")
public class ForgeLoader {
}
