// Stand-in for Minecraft 1.14.4's IFluidState (not the game's code): a fluid state with its block form.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
    BlockState func_206883_i();

    Fluid func_206886_c();
}
