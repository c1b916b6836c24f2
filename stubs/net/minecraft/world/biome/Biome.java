// Stand-in for Minecraft 1.14.4's Biome (not the game's code): a biome's configured features per decoration stage, its structures and its spawns; the builder's values are not kept.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    public final Map<Structure<?>, IFeatureConfig> field_201874_aj = new HashMap<>();
    protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> field_201872_ah = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

    /**
     * The builder is never read, so a biome with settings missing is built without complaint,
     * whereas the game's constructor takes each value from the builder and throws when any is
     * unset.
     */
    protected Biome(Biome.Builder builder) {
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            field_201872_ah.put(stage, new ArrayList<>());
        }
    }

    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature<>(Feature.field_214483_aK, new DecoratedFeatureConfig(feature, config, placement, placementConfig));
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        field_201872_ah.get(stage).add(feature);
    }

    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
        return field_201872_ah.get(stage);
    }

    protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
        func_76747_a(classification).add(entry);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
        return field_201880_ax.computeIfAbsent(classification, k -> new ArrayList<>());
    }

    public enum RainType {
        NONE
    }

    public enum Category {
        DESERT
    }

    /**
     * Every setter here drops its argument, where the game's builder stores it for the biome's
     * constructor.
     */
    public static class Builder {
        public Biome.Builder func_205416_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            return this;
        }

        public Biome.Builder func_205415_a(Biome.RainType precipitation) {
            return this;
        }

        public Biome.Builder func_205419_a(Biome.Category category) {
            return this;
        }

        public Biome.Builder func_205421_a(float depth) {
            return this;
        }

        public Biome.Builder func_205420_b(float scale) {
            return this;
        }

        public Biome.Builder func_205414_c(float temperature) {
            return this;
        }

        public Biome.Builder func_205417_d(float downfall) {
            return this;
        }

        public Biome.Builder func_205412_a(int waterColor) {
            return this;
        }

        public Biome.Builder func_205413_b(int waterFogColor) {
            return this;
        }

        public Biome.Builder func_205418_a(String parent) {
            return this;
        }
    }

    public static class SpawnListEntry {
        private final EntityType<?> entityType;
        private final int weight;
        private final int minGroupCount;
        private final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
