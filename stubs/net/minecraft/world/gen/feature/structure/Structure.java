// Stand-in for Minecraft 1.14.4's Structure (not the game's code): a structure, started by the game's structure system; it places nothing as a feature.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
    public Structure(Function<Dynamic<?>, ? extends C> configFactory) {
        super(configFactory);
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, C config) {
        return false;
    }
}
