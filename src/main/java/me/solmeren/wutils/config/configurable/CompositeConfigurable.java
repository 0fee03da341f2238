/*
 * Extends the config contract with an indent-aware serializer, which the plain overload routes
 * through.
 */
package me.solmeren.wutils.config.configurable;

import me.solmeren.wutils.config.ConfigEntry;

import org.jetbrains.annotations.Nullable;

public interface CompositeConfigurable extends Configurable {

    String toConfig(int indent, ConfigEntry config);

    @Override
    default String toConfig(ConfigEntry config) {
        // The plain overload starts nesting at an indent of two.
        return toConfig(2, config);
    }

    @Override
    void fromConfig(@Nullable Object value);

}
