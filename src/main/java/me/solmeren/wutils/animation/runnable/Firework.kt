/*
 * Returns fresh, empty firework meta taken from a new rocket item.
 */
package me.solmeren.wutils.animation.runnable

import org.bukkit.Material
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.meta.FireworkMeta

fun createFireworkMeta(): FireworkMeta {
    val item = ItemStack(Material.FIREWORK_ROCKET)

    // The cast holds because rocket items carry firework meta.
    return item.itemMeta as FireworkMeta
}
