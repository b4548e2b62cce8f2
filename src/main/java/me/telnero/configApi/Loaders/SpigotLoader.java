/*
 * Bukkit plugin main class; the server calls onEnable when enabling it and onDisable when
 * disabling it.
 */
package me.telnero.configApi.Loaders;

import org.bukkit.plugin.java.JavaPlugin;

public final class SpigotLoader extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
