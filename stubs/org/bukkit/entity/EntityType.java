// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit.entity;

public enum EntityType {
    ZOMBIE, CAVE_SPIDER
}
