// Stand-in for Minecraft 1.14.4's Fluids (not the game's code): the fluid the mod names.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
    public static final FlowingFluid field_204547_b = new FlowingFluid(Blocks.field_150353_l);
}
