// Stand-in for Minecraft 1.14.4's Fluid (not the game's code): a fluid and its default state, the state's block form being the fluid's block.
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class Fluid {
    private final IFluidState defaultState;

    protected Fluid(Block block) {
        this.defaultState = new IFluidState() {
            @Override
            public BlockState func_206883_i() {
                return block.func_176223_P();
            }

            @Override
            public Fluid func_206886_c() {
                return Fluid.this;
            }
        };
    }

    public final IFluidState func_207188_f() {
        return defaultState;
    }
}
