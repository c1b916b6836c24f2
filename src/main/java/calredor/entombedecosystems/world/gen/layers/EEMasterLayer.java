/*
 * Source layer that gives each cell a value drawn from the noise random by EEBiomeCatch, ignoring
 * position.
 */
package calredor.entombedecosystems.world.gen.layers;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

import calredor.entombedecosystems.world.gen.EEBiomeCatch;

public enum EEMasterLayer implements IAreaTransformer0 {
    INSTANCE;

    @Override
    public int func_215735_a(INoiseRandom rand, int x, int z) {
        // x and z go unused, so the value depends only on rand's current state.
        return EEBiomeCatch.getRandomConfigDefaultBiomes(rand);
    }
}
