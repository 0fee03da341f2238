package me.solmeren.wutils.config;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Represents a custom configuration parameter with a retrieval method.
 * <p>
 * Implementations of this interface can define their own logic
 * for retrieving and transforming values from a {@link FileConfiguration}.
 * </p>
 *
 * @param <TRet> the type of the returned config value
 */
public interface ConfigParameter<TRet> {
    /**
     * Retrieves the config value according to the path specified
     * @param configuration The configuration to retrieve the value from
     * @param path The path to specific config key
     * @return The value returned from the config
     */
    public TRet getValue(FileConfiguration configuration, String path);
}
