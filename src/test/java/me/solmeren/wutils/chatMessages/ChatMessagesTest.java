package me.solmeren.wutils.chatMessages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChatMessagesTest {
    /**
     * Keeps every delivered component in order in its own list. The varargs constructor builds the
     * permission set and starts with an empty list.
     */
    record TestPlayer(Set<String> permissions, List<Component> received) implements Player {
        TestPlayer(String... permissions) {
            this(Set.of(permissions), new ArrayList<>());
        }

        public void sendMessage(Component message) {
            received.add(message);
        }

        public boolean hasPermission(String name) {
            return permissions.contains(name);
        }
    }

    private final Component hello = Component.text("hello");
    /**
     * These players hold no permissions, chat only, and both chat and staff.
     */
    private final TestPlayer none = new TestPlayer(), chat = new TestPlayer("chat"), both = new TestPlayer("chat", "staff");

    /**
     * JUnit makes a new test instance per method by default, so each test resets the server to its
     * own three players with empty lists.
     */
    @BeforeEach
    void putPlayersOnline() {
        Bukkit.setServer(() -> List.of(none, chat, both));
    }

    @Test
    void sendMessageSkipsTheSharedEmptyComponent() {
        // Component.empty() returns one shared instance. It should not be delivered, while the
        // plain text that follows should be.
        ChatMessages.sendMessage(none, Component.empty());
        ChatMessages.sendMessage(none, hello);
        assertEquals(List.of(hello), none.received());
    }

    @Test
    void sendMessageGroupReachesPlayersHoldingEveryPermission() {
        Component everyone = Component.text("everyone");
        ChatMessages.sendMessageGroup(Set.of("chat", "staff"), hello);
        // An empty permission set is held by every player, so all three get this. Sending the
        // empty component to the same group reaches nobody.
        ChatMessages.sendMessageGroup(Set.of(), everyone);
        ChatMessages.sendMessageGroup(Set.of(), Component.empty());
        assertEquals(List.of(everyone), none.received());
        assertEquals(List.of(everyone), chat.received());
        assertEquals(List.of(hello, everyone), both.received());
    }

    @Test
    void sendMessageGroupAsyncSendsOnTheExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // queued::add serves as the Executor, so the send only happens once the queued tasks run,
        // not inside this call.
        new ChatMessages().sendMessageGroupAsync(Set.of("chat"), hello, queued::add);
        assertEquals(List.of(), chat.received());
        queued.forEach(Runnable::run);
        assertEquals(List.of(hello), chat.received());

        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Only the both player holds staff, so chat's list still holds a single hello afterwards.
        new ChatMessages().sendMessageGroupAsync(Set.of("staff"), hello, executor).get();
        executor.shutdown();
        assertEquals(List.of(hello, hello), both.received());
        assertEquals(List.of(hello), chat.received());
    }
}
