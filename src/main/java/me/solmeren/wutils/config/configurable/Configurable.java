/*
 * A two-way contract: render to config text for an entry, and load from a value.
 */
package me.solmeren.wutils.config.configurable;

import me.solmeren.wutils.config.ConfigEntry;

public interface Configurable {
    String toConfig(ConfigEntry config);
    void fromConfig(Object value);
}
