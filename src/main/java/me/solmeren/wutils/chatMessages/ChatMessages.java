/*
 * Sends Adventure components either to one player or to every online player holding all
 * permissions in a set, skipping the message when it is the Component.empty() instance. The two
 * async variants hand the group send to a caller-supplied executor, and the ExecutorService
 * variant also returns a Future.
 */
package me.solmeren.wutils.chatMessages;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public final class ChatMessages {
    public static void sendMessage(@NotNull Player player, @NotNull Component message) {
        // This is an identity check, so an equal but separately built empty component is still
        // sent.
        if (message == Component.empty()) return;
        player.sendMessage(message);
    }

    public static void sendMessageGroup(@NotNull Set<String> permissions, @NotNull Component message) {
        if (message == Component.empty()) return;
        // Only players holding every permission receive the message
        players:
        for (Player player : Bukkit.getOnlinePlayers()) {
            for (String permission : permissions) {
                // The labelled continue moves to the next player at the first missing permission.
                // An empty set lets every online player through.
                if (!player.hasPermission(permission)) continue players;
            }
            player.sendMessage(message);
        }
    }

    public void sendMessageGroupAsync(@NotNull Set<String> permissions, @NotNull Component message, @NotNull Executor executor) {
        executor.execute(() -> sendMessageGroup(permissions, message));
    }

    public Future<?> sendMessageGroupAsync(@NotNull Set<String> permissions, @NotNull Component message, @NotNull ExecutorService executor) {
        // Since a Runnable is submitted, get() yields null once sending finishes or rethrows any
        // failure wrapped in an ExecutionException.
        return executor.submit(() -> sendMessageGroup(permissions, message));
    }
}
