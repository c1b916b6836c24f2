// Stand-in for Minecraft 1.14.4's DimensionType (not the game's code): the overworld type and the factory that makes its dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
    public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);

    public BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;

    private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
        this.field_201038_g = factory;
    }

    public Dimension func_218270_a(World world) {
        return field_201038_g.apply(world, this);
    }
}
