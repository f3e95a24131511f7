// Stand-in for Forge 1.18.2's EventBus, the mod bus: keeps its targets and listeners for the loader.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    public final List<Object> targets = new ArrayList<>();
    private final List<Consumer<? extends Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Only stored; Forge scans the target for subscribed methods.
        targets.add(target);
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    // The loader posts one event through listeners, client setup, so every listener is one for it.
    @SuppressWarnings("unchecked")
    public void post(Event event) {
        listeners.forEach(listener -> ((Consumer<Event>) listener).accept(event));
    }
}
