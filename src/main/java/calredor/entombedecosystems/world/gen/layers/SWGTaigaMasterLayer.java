/*
 * Acts as a biome layer that ignores x and z and picks each cell's value from
 * SWGBiomeGetter.getHotBiome using the layer's noise random.
 */
package calredor.entombedecosystems.world.gen.layers;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

import calredor.entombedecosystems.world.gen.SWGBiomeGetter;

public enum SWGTaigaMasterLayer implements IAreaTransformer0
{
    INSTANCE;

    public int func_215735_a(INoiseRandom random, int x, int z) {
        return SWGBiomeGetter.getHotBiome(random);
    }
}
