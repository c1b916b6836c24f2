// Stand-in for Minecraft 1.14.4's ZoomLayer (not the game's code): doubles the scale: each pixel takes the parent's value at half its coordinates (the game's smoothing is left out).
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
    NORMAL, FUZZY;

    @Override
    public int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
        return parent.func_202678_a(x >> 1, z >> 1);
    }
}
