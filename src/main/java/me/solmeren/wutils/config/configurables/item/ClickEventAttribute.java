/*
 * Declares an attribute that applies itself using a Bukkit inventory click event.
 */
package me.solmeren.wutils.config.configurables.item;

import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Click-event-related attributes.
 */
public interface ClickEventAttribute {

    void apply(InventoryClickEvent event);
}
