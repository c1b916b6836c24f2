// Stand-in for Minecraft 1.14.4's IArea (not the game's code): a value per x, z.
package net.minecraft.world.gen.area;

public interface IArea {
    int func_202678_a(int x, int z);
}
