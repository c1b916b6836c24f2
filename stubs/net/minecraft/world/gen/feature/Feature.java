// Stand-in for Minecraft 1.14.4's Feature (not the game's code): a feature places itself at a position with its config; the vanilla features and structures the mod names draw and place nothing here (the game draws them), but "decorated", which places a feature at its placement's positions.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.SwampHutStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Structure<PillagerOutpostConfig> field_214536_b = vanilla(new Structure<PillagerOutpostConfig>(null) {
    }, "pillager_outpost");
    public static final Structure<MineshaftConfig> field_202329_g = vanilla(new Structure<MineshaftConfig>(null) {
    }, "mineshaft");
    public static final Structure<NoFeatureConfig> field_202330_h = vanilla(new Structure<NoFeatureConfig>(null) {
    }, "woodland_mansion");
    public static final Structure<NoFeatureConfig> field_202331_i = vanilla(new Structure<NoFeatureConfig>(null) {
    }, "jungle_temple");
    public static final Structure<NoFeatureConfig> field_202332_j = vanilla(new Structure<NoFeatureConfig>(null) {
    }, "desert_pyramid");
    public static final Structure<NoFeatureConfig> field_202335_m = vanilla(new Structure<NoFeatureConfig>(null) {
    }, "stronghold");
    public static final SwampHutStructure field_202334_l = vanilla(new SwampHutStructure(null), "swamp_hut");
    public static final Structure<NoFeatureConfig> field_202336_n = vanilla(new Structure<NoFeatureConfig>(null) {
    }, "ocean_monument");
    public static final Structure<VillageConfig> field_214550_p = vanilla(new Structure<VillageConfig>(null) {
    }, "village");
    public static final Feature<BushConfig> field_202284_ad = vanilla(new Feature<BushConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BushConfig config) {
            // A fixed false, here and in every entry below except "decorated", unlike the game's
            // features, which return whether they placed anything; through
            // ConfiguredFeature.func_222734_a and Placement.func_214998_a, a decorated wrapper
            // around one of these entries therefore never reports a placement.
            return false;
        }
    }, "bush");
    public static final Feature<FeatureRadiusConfig> field_202288_ah = vanilla(new Feature<FeatureRadiusConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FeatureRadiusConfig config) {
            return false;
        }
    }, "ice_patch");
    public static final Feature<OreFeatureConfig> field_202290_aj = vanilla(new Feature<OreFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
            return false;
        }
    }, "ore");
    public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla(new Feature<MultipleRandomFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
            return false;
        }
    }, "random_selector");
    public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla(new Feature<TwoFeatureChoiceConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, TwoFeatureChoiceConfig config) {
            return false;
        }
    }, "random_boolean_selector");
    public static final Feature<NoFeatureConfig> field_202301_A = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "normal_tree");
    public static final Feature<NoFeatureConfig> field_202302_B = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "mega_jungle_tree");
    public static final Feature<NoFeatureConfig> field_202303_C = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "mega_pine_tree");
    public static final Feature<NoFeatureConfig> field_202304_D = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "mega_spruce_tree");
    public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla(new Feature<BigMushroomFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BigMushroomFeatureConfig config) {
            return false;
        }
    }, "huge_red_mushroom");
    public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla(new Feature<BigMushroomFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BigMushroomFeatureConfig config) {
            return false;
        }
    }, "huge_brown_mushroom");
    public static final Feature<NoFeatureConfig> field_202320_T = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "ice_spike");
    public static final Feature<NoFeatureConfig> field_202339_q = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "fancy_tree");
    public static final Feature<NoFeatureConfig> field_202340_r = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "birch_tree");
    public static final Feature<NoFeatureConfig> field_202341_s = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "super_birch_tree");
    public static final Feature<NoFeatureConfig> field_202342_t = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "jungle_ground_bush");
    public static final Feature<NoFeatureConfig> field_202343_u = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "jungle_tree");
    public static final Feature<NoFeatureConfig> field_202344_v = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "pine_tree");
    public static final Feature<NoFeatureConfig> field_202346_x = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "savanna_tree");
    public static final Feature<NoFeatureConfig> field_202347_y = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "spruce_tree");
    public static final Feature<NoFeatureConfig> field_202348_z = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "swamp_tree");
    public static final Feature<NoFeatureConfig> field_214551_w = vanilla(new Feature<NoFeatureConfig>(null) {
        @Override
        public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
            return false;
        }
    }, "dark_oak_tree");
    public static final Feature<DecoratedFeatureConfig> field_214483_aK = vanilla(new DecoratedFeature(null), "decorated");

    /** Reads a saved config; the stand-in saves and reads none, so the vanilla features get no factory. */
    private final Function<Dynamic<?>, ? extends FC> configFactory;

    public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
        this.configFactory = configFactory;
    }

    /**
     * This only sets a Forge registry name, which falls under the "minecraft" namespace because
     * the string has none. The game's helper also adds the feature to the feature registry, which
     * this stub never does, so these entries sit in no registry.
     */
    private static <F extends Feature<?>> F vanilla(F feature, String name) {
        feature.setRegistryName(new ResourceLocation(name));
        return feature;
    }

    public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);
}
