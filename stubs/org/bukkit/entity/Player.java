// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;

public interface Player {
    void sendMessage(Component message);

    boolean hasPermission(String name);
}
