// Stand-in for Minecraft 1.14.4's LazyArea (not the game's code): an area whose value at x, z its transformer works out when asked (the game's cache is left out).
package net.minecraft.world.gen.area;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyArea implements IArea {
    private final IPixelTransformer transformer;

    public LazyArea(IPixelTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public int func_202678_a(int x, int z) {
        return transformer.apply(x, z);
    }
}
