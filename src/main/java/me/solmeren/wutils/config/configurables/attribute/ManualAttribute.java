/*
 * Declares an attribute that is applied by a no-argument call, with no outside input.
 */
package me.solmeren.wutils.config.configurables.attribute;

public interface ManualAttribute {
    void apply();
}
