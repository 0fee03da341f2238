// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {
    private static final UnsafeValues UNSAFE = new UnsafeValues();
    private static Server server;

    /**
     * Replaces any earlier server here; Bukkit throws on a second call.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return server.getOnlinePlayers();
    }

    public static UnsafeValues getUnsafe() {
        return UNSAFE;
    }
}
