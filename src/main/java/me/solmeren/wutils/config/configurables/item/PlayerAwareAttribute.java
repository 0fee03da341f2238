/*
 * Declares an attribute that is applied for one given Bukkit player.
 */
package me.solmeren.wutils.config.configurables.item;

import org.bukkit.entity.Player;

/**
 * Player-related attributes.
 */
public interface PlayerAwareAttribute {

   void apply(Player player);
}
