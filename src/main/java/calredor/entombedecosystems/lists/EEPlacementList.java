/*
 * Holds the mod's two placement singletons, each typed with the config class its callers must
 * pass. Ourplacer takes AtSurfaceWithExtraConfig and LIGHT_GEM_CHANCE takes FrequencyConfig, which
 * is how EEModSetup pairs them; EEPlacementRegistry registers these same objects.
 */
package calredor.entombedecosystems.lists;

import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

import calredor.entombedecosystems.world.features.placements.SWGBlobPlacer;
import calredor.entombedecosystems.world.features.placements.SWGTreePlacer;

public class EEPlacementList {

    public static final Placement<AtSurfaceWithExtraConfig> Ourplacer = new SWGTreePlacer(AtSurfaceWithExtraConfig::func_214723_a);
    public static final Placement<FrequencyConfig> LIGHT_GEM_CHANCE = new SWGBlobPlacer(FrequencyConfig::func_214721_a);

}
