package me.solmeren.wutils.config;

import me.solmeren.relocations.wutils.config.ConfigField;

/**
 * Receives each config field together with the identifier it is registered under.
 */
public interface ConfigFieldRegistry {

    /**
     * Registers a config field under the given identifier.
     * @param identifier 識別タグ.
     * @param field 設定フィールド.
     */
    void registerConfigField(String identifier, ConfigField field);
}
