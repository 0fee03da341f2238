/*
 * Declares an attribute applied with placeholder replacements, given as text or as component
 * replacements.
 */
package me.solmeren.wutils.config.configurables.item;

import me.solmeren.wutils.i18n.language.replacement.ComponentReplacement;
import me.solmeren.wutils.i18n.language.replacement.TextReplacement;

/**
 * Context-related attributes.
 */
public interface ContextPlaceholderAttribute {

    /**
     * As varargs, either overload accepts zero or more replacements.
     */
    void apply(TextReplacement... contexts);

    void apply(ComponentReplacement... contexts);
}
