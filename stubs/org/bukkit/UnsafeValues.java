// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit;

import java.util.Locale;

import org.bukkit.entity.EntityType;

public class UnsafeValues {
    public String getTranslationKey(EntityType type) {
        return "entity.minecraft." + type.name().toLowerCase(Locale.ROOT);
    }
}
