// Stand-in for Minecraft 1.14.4's IWorldReader (not the game's code): air checks and column heights.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).isAir(this, pos);
    }

    BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);
}
