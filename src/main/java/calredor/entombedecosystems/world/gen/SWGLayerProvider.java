/*
 * Builds the biome layer stack. SWGTaigaMasterLayer makes the base area, then one fuzzy and seven
 * normal zoom layers refine it in sequence. A Voronoi zoom over the result gives a finer layer.
 * The second overload supplies LazyAreaLayerContext contexts bound to the world seed and wraps
 * each returned factory in SWGLayers.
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

import calredor.entombedecosystems.world.gen.layers.SWGLayers;
import calredor.entombedecosystems.world.gen.layers.SWGTaigaMasterLayer;

public class SWGLayerProvider {
    public static <T extends IArea, C extends IExtendedNoiseRandom<T>> ImmutableList<IAreaFactory<T>> buildOverworldProcedure(WorldType worldTypeIn, OverworldGenSettings settings, LongFunction<C> contextFactory) {
        // Each layer gets its own context with a distinct modifier (100, then 1000 to 1007, then
        // 10), so zoom layers with identical code still draw different random values.
        IAreaFactory<T> biomeFactory = SWGTaigaMasterLayer.INSTANCE.func_202823_a(contextFactory.apply(100L));
        biomeFactory = ZoomLayer.FUZZY.func_202713_a(contextFactory.apply(1000L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1006L), biomeFactory);
        biomeFactory = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1007L), biomeFactory);
        // worldLayer wraps the fully zoomed biomeFactory, so it sits one Voronoi step past the
        // main biome layer.
        IAreaFactory<T> worldLayer = VoroniZoomLayer.INSTANCE.func_202713_a(contextFactory.apply(10L), biomeFactory);
        // Index 2 repeats the same factory instance as index 0, so the two resulting SWGLayers
        // read the same biome layer.
        return ImmutableList.of(biomeFactory, worldLayer, biomeFactory);
    }
    public static SWGLayers[] buildOverworldProcedure(long seed, WorldType typeIn, OverworldGenSettings settings) {
        ImmutableList<IAreaFactory<LazyArea>> immutablelist = buildOverworldProcedure(typeIn, settings, (contextSeedModifier) -> {
            // seed is captured from the outer call, so every layer shares the world seed and
            // differs only by contextSeedModifier; 25 is passed unchanged to every context.
            return new LazyAreaLayerContext(25, seed, contextSeedModifier);
        });
        SWGLayers layer = new SWGLayers(immutablelist.get(0)); // main
        SWGLayers layer1 = new SWGLayers(immutablelist.get(1)); // voroni
        SWGLayers layer2 = new SWGLayers(immutablelist.get(2));
        return new SWGLayers[]{layer, layer1, layer2}; // contains all three
    }
}
