// Stand-in for Minecraft 1.14.4's Tag (not the game's code): a named set of entries.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final ResourceLocation id;
    private final Set<T> entries;

    public Tag(ResourceLocation id, Set<T> entries) {
        this.id = id;
        this.entries = entries;
    }

    public boolean func_199685_a_(T entry) {
        return entries.contains(entry);
    }
}
