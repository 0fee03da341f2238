/*
 * Checks that createFireworkMeta never returns null and gives a distinct instance on each call, so
 * changing one meta leaves the others alone.
 */
package me.solmeren.wutils.animation.runnable;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.bukkit.inventory.meta.FireworkMeta;
import org.junit.jupiter.api.Test;

class FireworkTest {
    @Test
    void createFireworkMetaGivesANewMetaOnEachCall() {
        FireworkMeta meta = FireworkKt.createFireworkMeta();
        assertNotNull(meta);
        assertNotSame(meta, FireworkKt.createFireworkMeta());
    }
}
