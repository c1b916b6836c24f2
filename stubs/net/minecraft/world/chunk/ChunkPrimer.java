// Stand-in for Minecraft 1.14.4's ChunkPrimer (not the game's code): a chunk being generated, writing through to the world; x and z are taken modulo 16, as the game does.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class ChunkPrimer implements IChunk {
    private final ChunkPos pos;
    private final World world;

    public ChunkPrimer(ChunkPos pos, World world) {
        this.pos = pos;
        this.world = world;
    }

    private BlockPos inWorld(BlockPos at) {
        return new BlockPos(pos.func_180334_c() + (at.func_177958_n() & 15), at.func_177956_o(), pos.func_180333_d() + (at.func_177952_p() & 15));
    }

    @Override
    public BlockState func_180495_p(BlockPos at) {
        return world.func_180495_p(inWorld(at));
    }

    @Override
    public BlockState func_177436_a(BlockPos at, BlockState state, boolean isMoving) {
        BlockState old = func_180495_p(at);
        // Writes into the world; the game's primer keeps its own block sections.
        world.func_180501_a(inWorld(at), state, 2);
        return old;
    }

    @Override
    public ChunkPos func_76632_l() {
        return pos;
    }
}
