/*
 * Defines a dimension whose chunk generator is an EEChunkGenerator2 over an EEBiomeProvider, built
 * from this world's info with fresh EEGenSettings. Every other override returns a fixed value
 * except func_76568_b, which reads EEConfig.fog. EEWorldType installs this class through the
 * overworld dimension factory.
 */
package calredor.entombedecosystems.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calredor.entombedecosystems.config.EEConfig;
import calredor.entombedecosystems.world.gen.EEBiomeProvider;
import calredor.entombedecosystems.world.gen.EEChunkGenerator2;
import calredor.entombedecosystems.world.gen.EEGenSettings;

public class EEDimension extends Dimension {
    public EEDimension(World worldIn, DimensionType typeIn) {
        super(worldIn, typeIn);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // Returns a zero vector whatever the angle and partial ticks are.
        return new Vec3d(0, 0, 0);
    }

    public float getStarBrightness(float partialTicks)
    {
        return 0.0F;
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        // A new generator and biome provider are built on each call; the provider settings are
        // filled from this world's info, the same combination EEWorldType builds for the
        // overworld.
        return new EEChunkGenerator2(this.field_76579_a, new EEBiomeProvider(new OverworldBiomeProviderSettings().func_205439_a(this.field_76579_a.func_72912_H())), new EEGenSettings());
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Nullable
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
        // Returns null for every chunk, whether or not checkValid is set.
        return null;
    }

    @Nullable
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        return null;
    }

    public float func_76563_a(long worldTime, float partialTicks) {
        // Constant, so the result never moves with worldTime.
        return 0.5F;
    }

    public boolean func_76567_e()
    {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_76568_b(int x, int z)
    {
        // Read from config on each call, and the same for every x and z.
        return EEConfig.fog.get();
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_76561_g()  {
        return false;
    }

    public boolean func_191066_m()  {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public float func_76571_f() {
        return 500;
    }

}
