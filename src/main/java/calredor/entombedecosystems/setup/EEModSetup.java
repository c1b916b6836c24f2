/*
 * Adjusts world generation for every registered biome during common setup. init walks the Forge
 * biome registry once: it strips seven features when RemoveSurfaceStructures is set, then adds
 * decoration entries to particular vanilla biomes, mostly through the mod's Ourplacer placement.
 * One biome also gets ambient spawn entries, staged in the spawns map by addSpawn. Two more passes
 * then add the glowstone and sea lantern blobs underground in every biome, and
 * EEBiomeCatch.biomeCatch() runs last. init hands out the feature and placement instances, so it
 * must run after their registry events.
 */
package calredor.entombedecosystems.setup;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureRadiusConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import calredor.entombedecosystems.config.EEConfig;
import calredor.entombedecosystems.lists.EEFeatureList;
import calredor.entombedecosystems.lists.EEPlacementList;
import calredor.entombedecosystems.world.gen.EEBiomeCatch;

public class EEModSetup {

    /**
     * Staging area for spawn entries, keyed by classification. addSpawn fills it, and init copies
     * its whole contents into one biome. It belongs to the single EEModSetup held in the main
     * class's static setup field, so it lasts as long as that instance.
     */
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = Maps.newHashMap();

    /**
     * Bound to the mod event bus in the main class constructor, so it runs at common setup. It
     * calls surfaceStructures.get(), which needs the common config loaded by then.
     */
    public void init(final FMLCommonSetupEvent event) {
        // Each check below compares the biome by identity (==) with a vanilla Biomes constant, so
        // biomes from other mods only go through the feature removal. The checks are separate ifs,
        // not else-if, so field_185445_W matches two of them and gets both sets of entries.
        for (Biome biomeIn : ForgeRegistries.BIOMES) {
            // With the setting true, which is its default, the same seven features are removed
            // from field_201874_aj of every biome. Removing one a biome does not hold leaves it
            // unchanged, so the order of the removals does not matter.
            if (EEConfig.surfaceStructures.get()) {
                biomeIn.field_201874_aj.remove(Feature.field_214550_p);
                biomeIn.field_201874_aj.remove(Feature.field_202331_i);
                biomeIn.field_201874_aj.remove(Feature.field_202334_l);
                biomeIn.field_201874_aj.remove(Feature.field_214536_b);
                biomeIn.field_201874_aj.remove(Feature.field_202330_h);
                biomeIn.field_201874_aj.remove(Feature.field_202336_n);
                biomeIn.field_201874_aj.remove(Feature.field_202332_j);

            }

            if (biomeIn == Biomes.field_76767_f) {
                // func_203611_a adds an entry to the named decoration stage; Biome.func_222280_a
                // builds that entry from a feature, its config, a placement and that placement's
                // config. In a MultipleRandomFeatureConfig the feature, config and float arrays
                // match by index, so all three need the same length. Here each holds two, pairing
                // field_202340_r with 0.2F and field_202339_q with 0.1F. The feature after the
                // floats comes with its own config.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
                    new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
                    EEPlacementList.Ourplacer,
                    new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }
            if (biomeIn == Biomes.field_76782_w) {
                // Three entries per array. The first AtSurfaceWithExtraConfig argument is 30 here,
                // against 10 for most biomes in this method, while the other two arguments stay
                // 0.1f and 1 in every use.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202339_q, Feature.field_202342_t, Feature.field_202302_B},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
                    new float[]{0.1F, 0.5F, 0.33333334F}, Feature.field_202343_u, IFeatureConfig.field_202429_e),
                    EEPlacementList.Ourplacer,
                    new AtSurfaceWithExtraConfig(30,0.1f, 1)));
            }
            // First of two blocks for this biome. These two SURFACE_STRUCTURES entries use
            // Ourplacer. A later block adds the same two features again through field_215015_a,
            // with frequencies 3 and 2, so the biome ends with four entries for the pair.
            if (biomeIn == Biomes.field_185445_W) {
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_202320_T, IFeatureConfig.field_202429_e,
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10,0.1f, 1)));
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_202288_ah, new FeatureRadiusConfig(2),
                    EEPlacementList.Ourplacer,
                    new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }
            // The first AtSurfaceWithExtraConfig argument is 0 here, the lowest in this method.
            // This biome is also the only one given spawn entries.
            if (biomeIn == Biomes.field_76774_n) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202347_y, IFeatureConfig.field_202429_e,
                    EEPlacementList.Ourplacer,
                    new AtSurfaceWithExtraConfig(0,0.1f, 1)));
                    // SpawnListEntry arguments are weight, min group and max group. These entries
                    // go into this object's spawns map, and from it into the biome.
                    this.addSpawn(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
                    this.addSpawn(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
                    this.addSpawn(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
                    this.addSpawn(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200796_j, 8,  4, 4));
                    this.addSpawn(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200762_B, 5,  2, 6));
                    this.addSpawn(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200798_l, 1,  1, 3));
                    // Appends each classification's list from spawns to the biome's func_76747_a
                    // list for that classification. All six entries above are AMBIENT, so one list
                    // of six is appended. The whole map is read, so anything staged by earlier
                    // addSpawn calls is appended as well.
                    this.spawns.forEach((type, entries) -> biomeIn.func_76747_a(type).addAll(entries));
            }
            if (biomeIn == Biomes.field_76789_p) {
                // This biome's entries use vanilla placements instead of Ourplacer. The
                // two-feature choice pairs each mushroom feature with its own
                // BigMushroomFeatureConfig(false) and is placed by field_215015_a with
                // FrequencyConfig(1).
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R,
                  new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
                  Placement.field_215015_a, new FrequencyConfig(1)));
                // Two bush entries follow, each using a different block's func_176223_P() state
                // and a different placement. The second HeightWithChanceConfig holds 0.125F, half
                // the 0.25F of the first; the first argument is 1 in both.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
                  new BushConfig(Blocks.field_150338_P.func_176223_P()),
                      Placement.field_215033_s,
                  new HeightWithChanceConfig(1, 0.25F)));
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
                  new BushConfig(Blocks.field_150337_Q.func_176223_P()),
                      Placement.field_215034_t,
                  new HeightWithChanceConfig(1, 0.125F)));
            }
            if (biomeIn == Biomes.field_76768_g) {
                // Single-element arrays: one feature with 0.33333334F, plus field_202347_y and its
                // config after the floats.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202344_v},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e},
                    new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }
            if (biomeIn == Biomes.field_150583_P) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e,
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }

            if (biomeIn == Biomes.field_185448_Z) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202341_s},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e},
                    new float[]{0.5F}, Feature.field_202340_r, IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }
            if (biomeIn == Biomes.field_150585_R) {
                // Four features here, and the configs follow the feature order. The first two get
                // their own BigMushroomFeatureConfig(false), and the last two share
                // IFeatureConfig.field_202429_e. Reordering the features means reordering both
                // other arrays to match.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202319_S, Feature.field_202318_R, Feature.field_214551_w, Feature.field_202339_q},
                    new IFeatureConfig[]{new BigMushroomFeatureConfig(false), new BigMushroomFeatureConfig(false), IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
                    new float[]{0.025F, 0.05F, 0.6666667F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }
            if (biomeIn == Biomes.field_150578_U) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202304_D, Feature.field_202303_C, Feature.field_202344_v},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
                    new float[]{0.025641026F, 0.30769232F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10, 0.1f,  1)));
            }
            if (biomeIn == Biomes.field_185432_ad) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
                    new Feature[]{Feature.field_202304_D, Feature.field_202344_v},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
                    new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(10,0.1f, 1)));
            }
            if (biomeIn == Biomes.field_150588_X) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Biome.func_222280_a(Feature.field_202292_al,
                    new MultipleRandomFeatureConfig(new Feature[]
                      {Feature.field_202346_x},
                      new IFeatureConfig[]
                        {IFeatureConfig.field_202429_e},
                      new float[]{0.8F},
                      Feature.field_202301_A,
                      IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                        new AtSurfaceWithExtraConfig(1,0.1f, 1)));
            }

            // Uses the same features, configs and floats as the field_76767_f block. Only the
            // first AtSurfaceWithExtraConfig argument differs: 6 instead of 10.
            if (biomeIn == Biomes.field_185444_T) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
                  new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r,
                    Feature.field_202339_q},
                    new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
                    new float[]{0.2F, 0.1F}, Feature.field_202301_A,
                    IFeatureConfig.field_202429_e),
                        EEPlacementList.Ourplacer,
                  new AtSurfaceWithExtraConfig(6,0.1f, 1)));
            }
            // Second match for field_185445_W, in the same loop pass as the earlier block. These
            // entries repeat its two features through field_215015_a, using FrequencyConfig 3 and
            // 2 instead of Ourplacer.
            if (biomeIn == Biomes.field_185445_W) {
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                  Biome.func_222280_a(Feature.field_202320_T, IFeatureConfig.field_202429_e,
                        Placement.field_215015_a,
                        new FrequencyConfig(3)));
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                  Biome.func_222280_a(Feature.field_202288_ah, new FeatureRadiusConfig(2),
                        Placement.field_215015_a,
                        new FrequencyConfig(2)));
            }
        }
        // Added once to every biome, after the loop above.
        ForgeRegistries.BIOMES.forEach(biome -> {
            // The per-biome loop adds only VEGETAL_DECORATION and SURFACE_STRUCTURES entries. Both
            // blob passes use UNDERGROUND_DECORATION, so they never share a stage with those
            // entries.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
              Biome.func_222280_a(EEFeatureList.GLOWSTONE_BLOB, IFeatureConfig.field_202429_e,
                      EEPlacementList.LIGHT_GEM_CHANCE,
                      new FrequencyConfig(13)
              ));
        });
        // The same placer as the glowstone entry, at frequency 3 instead of 13.
        ForgeRegistries.BIOMES.forEach(biome -> {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
              Biome.func_222280_a(EEFeatureList.SEALANTERN_BLOB, IFeatureConfig.field_202429_e,
                      EEPlacementList.LIGHT_GEM_CHANCE,
                      new FrequencyConfig(3)
              ));
        });
        // The config is loaded and the biome registry full by now, so the layer's biome list can
        // be built.
        EEBiomeCatch.biomeCatch();
    }

    /**
     * computeIfAbsent creates an empty list the first time a classification appears, then appends
     * the entry, so an entry passed twice is stored twice. Six AMBIENT calls leave a map of size
     * one that holds a list of six, in call order.
     */
    public void addSpawn(EntityClassification type, SpawnListEntry spawnListEntry) {
        this.spawns.computeIfAbsent(type, (k) -> {
            return Lists.newArrayList();
        }).add(spawnListEntry);
    }
}
