/*
 * Noise generator driven by SWGGenSettings. Each noise row gets a fixed offset from a precomputed
 * table that ignores depth and scale. func_222549_a always yields zeros, and the fixed values 0,
 * 64 and 256 are returned by three getters.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.NoiseChunkGenerator;

public class SWGChunkGenerator extends NoiseChunkGenerator<SWGGenSettings> {
    @Override
    public int func_222530_f() {
        return 0;
    }

    /**
     * Instance initializers run after super(...) returns, so func_222550_i already reports the
     * column size when this table is built.
     */
    private final double[] field_222573_h = func_222572_j();

    public SWGChunkGenerator(World worldIn, BiomeProvider biomeProvider, SWGGenSettings settings) {
        super(worldIn, biomeProvider, 4, 8, 256, settings, false);
    }

    protected void func_222548_a(double[] noiseColumn, int noiseX, int noiseZ) {
        double horizontalScale = 684.412D;
        double verticalScale = 2053.236D;
        double horizontalStretch = 8.555150000000001D;
        double verticalStretch = 34.2206D;
        int offset = -10;
        int limit = 3;
        func_222546_a(noiseColumn, noiseX, noiseZ, horizontalScale, verticalScale, horizontalStretch, verticalStretch, limit, offset);
    }

    protected double[] func_222549_a(int p_222549_1_, int p_222549_2_) {
        return new double[]{0.0D, 0.0D};
    }

    /**
     * depth and scale are ignored, so the offset for a given index is the same in every column.
     */
    protected double func_222545_a(final double depth, final double scale, final int index) {
        return field_222573_h[index];
    }

    private double[] func_222572_j() {
        double[] noise = new double[func_222550_i()];

        for(int i = 0; i < func_222550_i(); ++i) {
            // With n = func_222550_i(), the base value 2·cos(6πi/n) runs through three full
            // periods from bottom to top.
            noise[i] = Math.cos(i * Math.PI * 6.0D / func_222550_i()) * 2.0D;
            double distance = i;
            if (i > func_222550_i() / 2) {
                distance = func_222550_i() - 1 - i;
            }

            // Within four rows of either end, (4 - distance)³·10 is subtracted: 640, 270, 80, then
            // 10. For example, i = 0 gives 2 - 640 = -638.
            if (distance < 4.0D) {
                distance = 4.0D - distance;
                noise[i] -= distance * distance * distance * 10.0D;
            }
        }

        return noise;
    }
    public int func_205470_d() {
        return 64;
    }
    public int func_207511_e() {
        return 256;
    }
}
