/*
 * Contract whose one method takes a non-null Bukkit FileConfiguration and path, and returns
 * nothing.
 */
package me.solmeren.relocations.wutils.config;

import org.bukkit.configuration.file.FileConfiguration;
import org.jetbrains.annotations.NotNull;

public interface ConfigParameter {
    void getValue(@NotNull FileConfiguration config, @NotNull String path);
}
