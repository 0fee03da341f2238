/*
 * Checks that extend returns the same ItemStack it was given. It names a spawner item after its
 * spawned entity and leaves any other block state, or a spawner with no entity type, without a
 * display name.
 */
package me.solmeren.wutils.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;

import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class SpawnerEntityNameExtensionTest {
    private final SpawnerEntityNameExtension extension = new SpawnerEntityNameExtension();

    @Test
    void extendNamesASpawnerItemAfterItsEntity() {
        ItemStack item = new ItemStack(Material.SPAWNER);
        // The expected key is entity.minecraft. plus the lowercased enum name, as the UnsafeValues
        // stub builds it; CAVE_SPIDER gives entity.minecraft.cave_spider. It is appended to empty
        // text whose italic decoration is explicitly false.
        assertSame(item, extension.extend(item, (CreatureSpawner) () -> EntityType.CAVE_SPIDER));
        assertEquals(Component.text("").decoration(TextDecoration.ITALIC, false)
                        .append(Component.translatable("entity.minecraft.cave_spider")),
                item.getItemMeta().displayName());
    }

    @Test
    void extendLeavesOtherBlocksAndEmptySpawnersItemUnchanged() {
        ItemStack item = new ItemStack(Material.STONE);
        assertSame(item, extension.extend(item, new BlockState() {}));
        assertNull(item.getItemMeta().displayName());
        ItemStack spawnerItem = new ItemStack(Material.SPAWNER);
        // A spawner whose getSpawnedType returns null must not be named, so the name stays null.
        assertSame(spawnerItem, extension.extend(spawnerItem, (CreatureSpawner) () -> null));
        assertNull(spawnerItem.getItemMeta().displayName());
    }
}
