/*
 * Noise chunk generator whose height and sea level come from EEConfig. Noise columns use the
 * parent routine with fixed scales. Each vertical index gets a fixed offset from a table built
 * once per generator: a cosine with three full cycles over the height, plus a steep cubic drop at
 * the four lowest and four highest indices.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.NoiseChunkGenerator;

import calredor.entombedecosystems.config.EEConfig;

public class EEChunkGenerator extends NoiseChunkGenerator<EEGenSettings>
{
    /**
     * Field initialisers run after the super constructor, so the parent state used by
     * func_222550_i is already set here.
     */
    private final double[] field_222573_h = func_222572_j();

    public EEChunkGenerator(World worldIn, BiomeProvider biomeProvider, EEGenSettings genSettings) {
        super(worldIn, biomeProvider, 4, 8, EEConfig.worldGenHeight.get(), genSettings, false);
    }

    @Override
    protected void func_222548_a(double[] noiseColumn, int noiseX, int noiseZ) {
        double horizontalScale = 684.412;
        double verticalScale = 2053.236;
        double horizontalStretch = 8.555150000000001;
        double verticalStretch = 34.2206;
        int offset = -10;
        int limit = 3;
        func_222546_a(noiseColumn, noiseX, noiseZ, horizontalScale, verticalScale, horizontalStretch, verticalStretch, limit, offset);
    }

    @Override
    protected double[] func_222549_a(int noiseX, int noiseZ) {
        return new double[]{0.0D, 0.0D};
    }

    /**
     * Ignores depth and scale, so every column gets the same per-index value from the table.
     */
    @Override
    protected double func_222545_a(double depth, double scale, int index) {

        // index must lie from 0 to func_222550_i() minus 1, the table length.
        return field_222573_h[index];
    }

    private double[] func_222572_j() {
        double[] noise = new double[func_222550_i()];
        for (int i = 0; i < func_222550_i(); i++) {
            noise[i] = Math.cos(i * Math.PI * 6D / func_222550_i()) * 2D;
            double distance = i;
            // Above the middle, distance counts from the top index instead, so both ends get the
            // same drop.
            if (i > func_222550_i() / 2) {
                distance = (func_222550_i() - 1) - i;
            }
            // With 32 entries, indices 0 and 31 lose 640 and indices 3 and 28 lose 10. Indices 4
            // to 27 keep only the cosine, which is 2 at index 0 and -2 at index 16.
            if (distance < 4) {
                distance = 4 - distance;
                noise[i] -= distance * distance * distance * 10D;
            }
        }
        return noise;
    }

    @Override
    public int func_205470_d() {
        // Fixed at 64, unlike the height and sea level below, which read config on each call.
        return 64;
    }

    @Override
    public int func_207511_e() {
        return EEConfig.worldGenHeight.get();
    }

    @Override
    public int func_222530_f() {
        return EEConfig.seaLevel.get();
    }
}
