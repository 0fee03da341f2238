/*
 * Names a spawner item after the entity type its block state spawns, using that type's translation
 * key.
 */
package me.solmeren.wutils.common.item;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;

import org.bukkit.Bukkit;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.inventory.ItemStack;

public class SpawnerEntityNameExtension implements BlockStateMetaExtension {

    @Override
    public ItemStack extend(ItemStack item, BlockState blockState) {

        // Binds spawner only for CreatureSpawner states; the null check keeps an unset type away
        // from getTranslationKey.
        if (blockState instanceof CreatureSpawner spawner && spawner.getSpawnedType() != null) {
            // Italic is switched off on the empty parent so the appended name skips the default
            // italic of custom names.
            item.editMeta(meta -> meta.displayName(Component.empty()
                    .decoration(TextDecoration.ITALIC, false)
                    .append(Component.translatable(Bukkit.getUnsafe().getTranslationKey(spawner.getSpawnedType())))
            ));
            return item;
        } else {
            // Blocks other than spawners, and spawners with no entity set, pass through with the item unchanged.
            return item;
        }

    }
}
