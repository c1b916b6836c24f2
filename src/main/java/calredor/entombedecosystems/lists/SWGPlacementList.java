/*
 * Creates the mod's two placement instances in a static block, each paired with the deserializer
 * for its config type.
 */
package calredor.entombedecosystems.lists;

import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

import calredor.entombedecosystems.world.features.placements.SWGBlobPlacer;
import calredor.entombedecosystems.world.features.placements.SWGTreePlacer;

public class SWGPlacementList {
    public static final Placement<AtSurfaceWithExtraConfig> Ourplacer;
    public static final Placement<FrequencyConfig> LIGHT_GEM_CHANCE;

    static {
        // SWGMagmaChamber uses Ourplacer to place its lake feature, reading the 20, 10.0F, 10
        // values from an AtSurfaceWithExtraConfig.
        Ourplacer = new SWGTreePlacer(AtSurfaceWithExtraConfig::func_214723_a);
        LIGHT_GEM_CHANCE = new SWGBlobPlacer(FrequencyConfig::func_214721_a);
    }
}
