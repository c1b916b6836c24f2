// Stand-in for Minecraft 1.14.4's NoiseChunkGenerator (not the game's code): terrain from noise columns, interpolated per block: density above 0 is the default block, the rest air, or the default fluid below the sea level; bedrock floor and roof from the settings.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.IntToDoubleFunction;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

/**
 * Unlike the game's noise generator, places terrain without updating the chunk's world-generation
 * heightmaps, so anything that reads them after this pass finds them unchanged.
 */
public abstract class NoiseChunkGenerator<T extends GenerationSettings> extends ChunkGenerator<T> {
    private final int horizontalNoiseGranularity;
    private final int verticalNoiseGranularity;
    private final int noiseSizeX;
    private final int noiseSizeY;
    private final int noiseSizeZ;
    protected final BlockState field_222559_f;
    protected final BlockState field_222560_g;

    public NoiseChunkGenerator(IWorld world, BiomeProvider biomeProvider, int horizontalNoiseGranularity, int verticalNoiseGranularity, int maxHeight, T settings, boolean usePerlin) {
        super(world, biomeProvider, settings);
        this.horizontalNoiseGranularity = horizontalNoiseGranularity;
        this.verticalNoiseGranularity = verticalNoiseGranularity;
        this.noiseSizeX = 16 / horizontalNoiseGranularity;
        this.noiseSizeY = maxHeight / verticalNoiseGranularity;
        this.noiseSizeZ = 16 / horizontalNoiseGranularity;
        this.field_222559_f = settings.func_205532_l();
        this.field_222560_g = settings.func_205533_m();
    }

    /**
     * Fills the column with a plain noise of the world seed (the game's octave noises and their
     * scales are not in the stand-in), less the subclass's offset per cell; the top cells slide
     * toward topSlideTarget.
     */
    protected void func_222546_a(double[] column, int noiseX, int noiseZ, double xzScale, double yScale, double xzMainScale, double yMainScale, int topSlideSize, int topSlideTarget) {
        double[] depthAndScale = func_222549_a(noiseX, noiseZ);
        double slideStart = func_222551_g();
        for (int y = 0; y < func_222550_i(); y++) {
            double density = noise(noiseX / 4.0, y / 2.0, noiseZ / 4.0) * 8.0 + noise(noiseX / 2.0, y, noiseZ / 2.0) * 4.0;
            density -= func_222545_a(depthAndScale[0], depthAndScale[1], y);
            if (y > slideStart) {
                double t = Math.min(1.0, (y - slideStart) / topSlideSize);
                density += (topSlideTarget - density) * t;
            }
            column[y] = density;
        }
    }

    protected abstract void func_222548_a(double[] column, int noiseX, int noiseZ);

    protected abstract double[] func_222549_a(int noiseX, int noiseZ);

    protected abstract double func_222545_a(double depth, double scale, int y);

    public int func_222550_i() {
        return noiseSizeY + 1;
    }

    protected double func_222551_g() {
        return func_222550_i() - 4;
    }

    protected double[] func_222547_b(int noiseX, int noiseZ) {
        double[] column = new double[func_222550_i()];
        func_222548_a(column, noiseX, noiseZ);
        return column;
    }

    @Override
    public void func_222537_b(IWorld world, IChunk chunk) {
        ChunkPos pos = chunk.func_76632_l();
        double[][][] columns = new double[noiseSizeX + 1][noiseSizeZ + 1][];
        for (int i = 0; i <= noiseSizeX; i++) {
            for (int k = 0; k <= noiseSizeZ; k++) {
                columns[i][k] = func_222547_b(pos.x * noiseSizeX + i, pos.z * noiseSizeZ + k);
            }
        }
        BlockPos.MutableBlockPos at = new BlockPos.MutableBlockPos();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < noiseSizeY * verticalNoiseGranularity; y++) {
                    double density = interpolate(columns, x, y, z);
                    BlockState state = density > 0.0 ? field_222559_f : y < func_222530_f() ? field_222560_g : null;
                    if (state != null) {
                        chunk.func_177436_a(at.func_181079_c(x, y, z), state, false);
                    }
                }
            }
        }
    }

    private double interpolate(double[][][] columns, int x, int y, int z) {
        int cx = x / horizontalNoiseGranularity;
        int cy = y / verticalNoiseGranularity;
        int cz = z / horizontalNoiseGranularity;
        return trilinear((x % horizontalNoiseGranularity) / (double) horizontalNoiseGranularity, (y % verticalNoiseGranularity) / (double) verticalNoiseGranularity,
                (z % horizontalNoiseGranularity) / (double) horizontalNoiseGranularity, corner -> columns[cx + (corner & 1)][cz + (corner >> 2)][cy + (corner >> 1 & 1)]);
    }

    /** Smoothed value noise in -1..1 on a unit lattice, from the world seed. */
    private double noise(double x, double y, double z) {
        int x0 = (int) Math.floor(x);
        int y0 = (int) Math.floor(y);
        int z0 = (int) Math.floor(z);
        return trilinear(smooth(x - x0), smooth(y - y0), smooth(z - z0), corner -> lattice(x0 + (corner & 1), y0 + (corner >> 1 & 1), z0 + (corner >> 2)));
    }

    /** Blends the eight corner values of a cell (corner bits: x 1, y 2, z 4) at the fractions given. */
    private static double trilinear(double fx, double fy, double fz, IntToDoubleFunction cornerValue) {
        double result = 0.0;
        for (int corner = 0; corner < 8; corner++) {
            double weight = ((corner & 1) == 1 ? fx : 1 - fx) * ((corner >> 1 & 1) == 1 ? fy : 1 - fy) * ((corner >> 2) == 1 ? fz : 1 - fz);
            result += weight * cornerValue.applyAsDouble(corner);
        }
        return result;
    }

    private static double smooth(double t) {
        return t * t * (3 - 2 * t);
    }

    private double lattice(int x, int y, int z) {
        long h = field_222541_b * 6364136223846793005L + x * 341873128712L + y * 132897987541L + z * 42317861L;
        h ^= h >>> 33;
        h *= 0xff51afd7ed558ccdL;
        h ^= h >>> 33;
        return (h >>> 11) * 0x1.0p-52 - 1.0;
    }

    @Override
    public void func_222535_c(IChunk chunk) {
        ChunkPos pos = chunk.func_76632_l();
        // Lays bedrock only, whereas the game's surface pass first runs each column's biome
        // surface builder with this same random, so its bedrock draws come after the surface
        // builders' draws.
        func_222555_a(chunk, new Random(pos.x * 341873128712L + pos.z * 132897987541L));
    }

    /** Bedrock at the roof and up to 4 below it, and at the floor and up to 4 above it, thinning out at random. */
    protected void func_222555_a(IChunk chunk, Random random) {
        BlockPos.MutableBlockPos at = new BlockPos.MutableBlockPos();
        int x0 = chunk.func_76632_l().func_180334_c();
        int z0 = chunk.func_76632_l().func_180333_d();
        int roof = field_222543_d.func_214967_t();
        int floor = field_222543_d.func_214968_u();
        BlockState bedrock = Blocks.field_150357_h.func_176223_P();
        for (BlockPos column : BlockPos.func_191531_b(x0, 0, z0, x0 + 15, 0, z0 + 15)) {
            int x = column.func_177958_n();
            int z = column.func_177952_p();
            if (roof > 0) {
                for (int y = roof; y >= roof - 4; y--) {
                    if (y >= roof - random.nextInt(5)) {
                        chunk.func_177436_a(at.func_181079_c(x, y, z), bedrock, false);
                    }
                }
            }
            if (floor < 256) {
                for (int y = floor + 4; y >= floor; y--) {
                    if (y <= floor + random.nextInt(5)) {
                        chunk.func_177436_a(at.func_181079_c(x, y, z), bedrock, false);
                    }
                }
            }
        }
    }
}
