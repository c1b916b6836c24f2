// Stand-in for Minecraft 1.14.4's ChunkGenerator (not the game's code): makes a chunk's terrain and surface and decorates it with its biome's features.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld field_222540_a;
    protected final long field_222541_b;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        this.field_222540_a = world;
        this.field_222541_b = world.func_72905_C();
        this.field_222542_c = biomeProvider;
        this.field_222543_d = settings;
    }

    public BiomeProvider func_202090_b() {
        return field_222542_c;
    }

    public abstract void func_222537_b(IWorld world, IChunk chunk);

    public abstract void func_222535_c(IChunk chunk);

    /**
     * Places, stage by stage, the features of the biome at the chunk's origin + 8. The game hands
     * in a WorldGenRegion around the chunk; the stand-in hands in the world and the chunk.
     */
    public void func_202092_b(IWorld world, ChunkPos chunkPos) {
        BlockPos origin = new BlockPos(chunkPos.func_180334_c(), 0, chunkPos.func_180333_d());
        Biome biome = field_222542_c.func_201545_a(origin.func_177958_n() + 8, origin.func_177952_p() + 8);
        Random random = new Random();
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            List<ConfiguredFeature<?>> features = biome.func_203607_a(stage);
            for (int i = 0; i < features.size(); i++) {
                // A plain seed per feature; the game's SharedSeedRandom derives decoration and
                // feature seeds, so placements differ.
                random.setSeed(field_222541_b + chunkPos.x * 341873128712L + chunkPos.z * 132897987541L + i * 10000L + stage.ordinal());
                features.get(i).func_222734_a(world, this, random, origin);
            }
        }
    }

    public abstract int func_205470_d();

    public int func_207511_e() {
        return 256;
    }

    public int func_222530_f() {
        return 63;
    }
}
