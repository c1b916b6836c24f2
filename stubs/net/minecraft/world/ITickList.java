// Stand-in for Minecraft 1.14.4's ITickList (not the game's code): schedules ticks; the stand-in only keeps them.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    void func_205360_a(BlockPos pos, T item, int delay);
}
