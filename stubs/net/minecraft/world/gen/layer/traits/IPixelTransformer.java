// Stand-in for Minecraft 1.14.4's IPixelTransformer (not the game's code): the value of one pixel.
package net.minecraft.world.gen.layer.traits;

public interface IPixelTransformer {
    int apply(int x, int z);
}
