// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit.inventory.meta;

public class FireworkMeta extends ItemMeta {
}
