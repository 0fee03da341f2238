// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit.inventory;

import java.util.function.Consumer;

import org.bukkit.Material;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta meta;

    public ItemStack(Material type) {
        meta = type == Material.FIREWORK_ROCKET ? new FireworkMeta() : new ItemMeta();
    }

    /** A copy of this stack's meta; changing it leaves the stack as it was. */
    public ItemMeta getItemMeta() {
        return meta.clone();
    }

    public boolean editMeta(Consumer<? super ItemMeta> consumer) {
        ItemMeta edited = getItemMeta();
        consumer.accept(edited);
        meta = edited;
        // Always true here. Paper returns false when the item has no meta.
        return true;
    }
}
