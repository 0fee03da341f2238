import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.solmeren.wutils.animation.runnable.FireworkKt;
import me.solmeren.wutils.chatMessages.ChatMessages;
import me.solmeren.wutils.common.item.SpawnerEntityNameExtension;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.TranslatableComponent;
import net.kyori.adventure.text.format.TextDecoration;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Plays the server's part for a plug-in: puts three players online, then calls each part of the
 * library once and prints what came out.
 */
public class Example {
    /**
     * Prints each message it gets. It casts to TextComponent, so sending it any other kind of
     * component throws ClassCastException. Permission checks are exact string matches against the
     * record's set.
     */
    record OnlinePlayer(String name, Set<String> permissions) implements Player {
        public void sendMessage(Component message) {
            System.out.println("  " + name + " received \"" + ((TextComponent) message).content() + "\"");
        }

        public boolean hasPermission(String permission) {
            return permissions.contains(permission);
        }
    }

    public static void main(String[] args) throws Exception {
        OnlinePlayer alex = new OnlinePlayer("Alex", Set.of());
        // Server has a single abstract method, so a lambda can stand in for it.
        Bukkit.setServer(() -> List.of(alex, new OnlinePlayer("Sam", Set.of("chat")),
                new OnlinePlayer("Kim", Set.of("chat", "staff"))));

        System.out.println("sendMessage to Alex:");
        ChatMessages.sendMessage(alex, Component.text("Welcome, Alex"));
        System.out.println("sendMessageGroup to [chat, staff]:");
        // Going by ChatMessagesTest, only players holding every listed permission receive it, so
        // Kim alone should print this.
        ChatMessages.sendMessageGroup(Set.of("chat", "staff"), Component.text("Staff meeting at noon"));
        System.out.println("sendMessageGroupAsync to [chat] on an executor:");
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // get() blocks until the queued send has finished, so Sam's and Kim's lines print before
        // the next heading and before the executor is shut down.
        new ChatMessages().sendMessageGroupAsync(Set.of("chat"), Component.text("Chat is open"), executor).get();
        // The executor's worker thread is not a daemon, so without shutdown the JVM would not exit
        // after main returns.
        executor.shutdown();

        System.out.println("createFireworkMeta: " + FireworkKt.createFireworkMeta().getClass().getName());

        SpawnerEntityNameExtension extension = new SpawnerEntityNameExtension();
        // CreatureSpawner's one abstract method is getSpawnedType, so this lambda is a spawner
        // block that reports ZOMBIE.
        ItemStack spawner = extension.extend(new ItemStack(Material.SPAWNER), (CreatureSpawner) () -> EntityType.ZOMBIE);
        Component name = spawner.getItemMeta().displayName();
        // The expected name is empty text with italic set to false and one translatable child, so
        // this prints italic false and the key entity.minecraft.zombie.
        System.out.println("zombie spawner: italic " + name.decoration(TextDecoration.ITALIC)
                + ", translation key " + ((TranslatableComponent) name.children().get(0)).key());
        // An empty BlockState is not a spawner, so the stone keeps no display name and this prints
        // null.
        ItemStack stone = extension.extend(new ItemStack(Material.STONE), new BlockState() {});
        System.out.println("stone block: display name " + stone.getItemMeta().displayName());
    }
}
