// Stand-in for Minecraft 1.14.4's BlockState (not the game's code): the one state of a block, so states compare with ==.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * Only plain air counts in this stub; in the game, cave air and void air count too.
     */
    public boolean isAir(IBlockReader world, BlockPos pos) {
        return block == Blocks.field_150350_a;
    }
}
