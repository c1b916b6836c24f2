// Stand-in for Minecraft 1.14.4's SwampHutStructure (not the game's code): the swamp hut structure.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class SwampHutStructure extends Structure<NoFeatureConfig> {
    public SwampHutStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
        super(configFactory);
    }
}
