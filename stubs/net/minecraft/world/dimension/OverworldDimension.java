// Stand-in for Minecraft 1.14.4's OverworldDimension (not the game's code): the plain overworld; its vanilla terrain, spawn search, sky and fog are not in the stand-in and throw, saying so.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
    public OverworldDimension(World world, DimensionType type) {
        super(world, type);
    }

    private static UnsupportedOperationException notHere(String what) {
        return new UnsupportedOperationException("The vanilla overworld's " + what + " is the game's, not in the stand-in");
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        throw notHere("terrain generator");
    }

    @Override
    public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
        throw notHere("spawn search");
    }

    @Override
    public BlockPos func_206921_a(int x, int z, boolean checkValid) {
        throw notHere("spawn search");
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        throw notHere("sky");
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        throw notHere("fog");
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public boolean func_76568_b(int x, int z) {
        throw notHere("fog");
    }
}
