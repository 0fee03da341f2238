// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public interface Server {
    Collection<? extends Player> getOnlinePlayers();
}
