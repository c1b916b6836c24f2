// Stand-in for Minecraft 1.14.4's ChunkPos (not the game's code): chunk coordinates.
package net.minecraft.util.math;

public class ChunkPos {
    public final int x;
    public final int z;

    public ChunkPos(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public int func_180334_c() {
        return x << 4;
    }

    public int func_180333_d() {
        return z << 4;
    }
}
