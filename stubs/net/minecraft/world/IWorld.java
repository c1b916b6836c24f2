// Stand-in for Minecraft 1.14.4's IWorld (not the game's code): the world handed to features and placements.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.world.storage.WorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
    ITickList<Fluid> func_205219_F_();

    WorldInfo func_72912_H();

    default long func_72905_C() {
        return func_72912_H().func_76063_b();
    }
}
