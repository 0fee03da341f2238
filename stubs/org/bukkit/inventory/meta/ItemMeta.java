// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit.inventory.meta;

import net.kyori.adventure.text.Component;

public class ItemMeta implements Cloneable {
    private Component displayName;

    public Component displayName() {
        return displayName;
    }

    public void displayName(Component displayName) {
        this.displayName = displayName;
    }

    @Override
    public ItemMeta clone() {
        try {
            return (ItemMeta) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
