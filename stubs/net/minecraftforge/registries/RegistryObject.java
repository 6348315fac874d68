package net.minecraftforge.registries;

import java.util.Objects;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: the object that a DeferredRegister entry registers. */
public class RegistryObject<T> {
    T value;

    public T get() {
        return Objects.requireNonNull(value, "Registry object not registered yet");
    }
}
