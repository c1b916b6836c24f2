// Stand-in for Minecraft 1.14.4's IAreaFactory (not the game's code): makes an area.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
    A make();
}
