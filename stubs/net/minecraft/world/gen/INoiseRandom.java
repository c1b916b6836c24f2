// Stand-in for Minecraft 1.14.4's INoiseRandom (not the game's code): a layer's random source.
package net.minecraft.world.gen;

public interface INoiseRandom {
    int func_202696_a(int bound);
}
