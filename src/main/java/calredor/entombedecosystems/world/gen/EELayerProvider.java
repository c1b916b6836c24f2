/*
 * Builds the biome layer chain: EEMasterLayer, then one fuzzy zoom and seven normal zooms with a
 * Voronoi zoom on top, each with its own seed modifier. The generic method takes any context
 * factory. The seeded overload supplies LazyAreaLayerContext instances and wraps the three results
 * in EELayers.
 */
package calredor.entombedecosystems.world.gen;

import com.google.common.collect.ImmutableList;

import java.util.function.LongFunction;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.VoroniZoomLayer;
import net.minecraft.world.gen.layer.ZoomLayer;

import calredor.entombedecosystems.world.gen.layers.EELayers;
import calredor.entombedecosystems.world.gen.layers.EEMasterLayer;

public class EELayerProvider {

    /**
     * Builds the biome layers: the master layer zoomed eight times, and a Voronoi-zoomed copy of it.
     *
     * @param worldTypeIn
     * @param settings
     * @param contextFactory A function that returns a layer context for a given seed modifier
     * @return the zoomed layer, its Voronoi-zoomed copy and the zoomed layer again
     */
    public static <T extends IArea, C extends IExtendedNoiseRandom<T>> ImmutableList<IAreaFactory<T>> buildOverworldProcedure(WorldType worldTypeIn, OverworldGenSettings settings, LongFunction<C> contextFactory) {
        // Every layer gets a distinct seed modifier (100, 1000 to 1007, then 10), so the random
        // choices of each layer differ from the others.
        IAreaFactory<T> biomes = EEMasterLayer.INSTANCE.func_202823_a(contextFactory.apply(100L));
        biomes = ZoomLayer.FUZZY.func_202713_a(contextFactory.apply(1000L), biomes);
        // Each zoom layer doubles resolution, so after eight zooms a master cell spans 2^8 = 256
        // cells per side of the result.
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomes);
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomes);
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomes);
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomes);
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomes);
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1006L), biomes);
        biomes = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1007L), biomes);
        IAreaFactory<T> voronoi = VoroniZoomLayer.INSTANCE.func_202713_a(contextFactory.apply(10L), biomes);
        // Indices 0 and 2 hold the same factory object.
        return ImmutableList.of(biomes, voronoi, biomes);
    }

    public static EELayers[] buildOverworldProcedure(long seed, WorldType typeIn, OverworldGenSettings settings) {
        // Each seed modifier from the chain is passed, with the world seed and 25, into a new
        // context.
        ImmutableList<IAreaFactory<LazyArea>> immutablelist = buildOverworldProcedure(typeIn, settings, (contextSeedModifier) -> new LazyAreaLayerContext(25, seed, contextSeedModifier));
        // The first and third EELayers wrap the same factory but are separate objects.
        return new EELayers[]{new EELayers(immutablelist.get(0)), new EELayers(immutablelist.get(1)), new EELayers(immutablelist.get(2))};
    }
}
