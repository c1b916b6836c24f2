// Stand-in for Minecraft 1.14.4's FlowingFluid (not the game's code): a fluid that flows; the flowing is not in the stand-in.
package net.minecraft.fluid;

import net.minecraft.block.Block;

public class FlowingFluid extends Fluid {
    FlowingFluid(Block block) {
        super(block);
    }
}
