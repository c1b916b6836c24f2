// Stand-in for Minecraft 1.14.4's IExtendedNoiseRandom (not the game's code): a layer context: seeded per position, and makes areas.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
    void func_202698_a(long x, long z);

    R func_212861_a_(IPixelTransformer transformer);

    default R func_212859_a_(IPixelTransformer transformer, R parent) {
        return func_212861_a_(transformer);
    }
}
