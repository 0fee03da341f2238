/*
 * Declares a contract for configuration handling built on Bukkit's FileConfiguration: it takes a
 * data folder, registers objects and named ConfigField entries, and reloads or generates configs
 * by file name.
 */
package me.solmeren.wutils.config;

import java.io.File;

import me.solmeren.relocations.wutils.config.ConfigField;

import org.bukkit.configuration.file.FileConfiguration;

public interface IConfig {

    void setConfigGenerator(File dataFolder, FileConfiguration config);

    void registerConfigObject(Object obj);

    void registerConfigField(String name, ConfigField configField);

    void reloadConfig(FileConfiguration config);

    void generateConfig(String fileName);
}
