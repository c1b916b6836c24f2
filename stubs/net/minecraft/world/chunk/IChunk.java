// Stand-in for Minecraft 1.14.4's IChunk (not the game's code): a 16 x 16 column of blocks.
package net.minecraft.world.chunk;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IBlockReader;

public interface IChunk extends IBlockReader {
    @Nullable
    BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);

    ChunkPos func_76632_l();
}
