package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: a mod's event bus; registration is the one event posted here. */
public class IEventBus {
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<RegisterEvent> listener) {
        listeners.add(listener);
    }

    public void post(RegisterEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
