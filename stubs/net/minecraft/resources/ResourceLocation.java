package net.minecraft.resources;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: an id written "namespace:path". */
public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String id) {
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
