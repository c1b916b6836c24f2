// Stand-in for Minecraft 1.14.4's IAreaTransformer1 (not the game's code): a layer over one parent area.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 {
    default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parentFactory) {
        return () -> {
            R parent = parentFactory.make();
            return context.func_212859_a_((x, z) -> {
                context.func_202698_a(x, z);
                return func_215728_a(context, parent, x, z);
            }, parent);
        };
    }

    int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z);
}
