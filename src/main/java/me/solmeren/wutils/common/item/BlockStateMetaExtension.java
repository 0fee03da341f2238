/*
 * Contract for adjusting an item stack using data read from a block state.
 */
package me.solmeren.wutils.common.item;

import org.bukkit.block.BlockState;
import org.bukkit.inventory.ItemStack;

public interface BlockStateMetaExtension {
    ItemStack extend(ItemStack item, BlockState blockState);
}
