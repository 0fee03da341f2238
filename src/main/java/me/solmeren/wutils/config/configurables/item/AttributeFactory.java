package me.solmeren.wutils.config.configurables.item;

import org.bukkit.configuration.ConfigurationSection;

/**
 * Builds a ConfigurableAttribute from one configuration section; the wildcard return allows any
 * value type.
 */
public interface AttributeFactory {

    /**
     * Creates Attribute
     * @param worldName field of {@link ConfigurableAttribute}
     * @param section configuration section with Attribute data
     * @return ConfigurableAttribute
     */
    ConfigurableAttribute<?> create(String worldName, ConfigurationSection section);

}
