// Stand-in for Minecraft 1.14.4's VoroniZoomLayer (not the game's code): quadruples the scale: each pixel takes the parent's value at a quarter of its coordinates (no Voronoi jitter).
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum VoroniZoomLayer implements IAreaTransformer1 {
    INSTANCE;

    @Override
    public int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
        return parent.func_202678_a(x >> 2, z >> 2);
    }
}
