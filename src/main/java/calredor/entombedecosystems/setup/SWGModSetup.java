/*
 * Adds extra world-generation entries to vanilla biomes during the common setup event, and offers
 * a helper that rewrites the lowest layers of a chunk. init walks the biome registry once, matches
 * each biome by identity against a set of Biomes constants and attaches configured decorations to
 * it. Most of those use the custom placement SWGPlacementList.Ourplacer with an
 * AtSurfaceWithExtraConfig. For one biome it also records ambient spawn entries through addSpawn
 * into the spawns map, then copies that map into the biome's own lists. Two more registry passes
 * add the glowstone and sea lantern blob features to every biome, while stoneReplacer stands apart
 * from init and changes whatever chunk it is given.
 */
package calredor.entombedecosystems.setup;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.chunk.IChunk;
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

import calredor.entombedecosystems.lists.SWGBlockList;
import calredor.entombedecosystems.lists.SWGFeatureList;
import calredor.entombedecosystems.lists.SWGPlacementList;

/**
 * Holds the biome decorations added at common setup and a small chunk rewrite helper. Spawn
 * entries are collected in this object's own map and handed from it to the biome.
 */
public class SWGModSetup {

    /**
     * Keyed by classification, each list keeps entries in the order addSpawn received them.
     * Nothing shown here clears the map, so recorded entries stay for the life of this object and
     * are copied again by every later run of the copy step inside init.
     */
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = Maps.newHashMap();
    /**
     * Decorates only biomes present in the registry when it runs, so the registry must already be
     * filled; the event argument is never read. Each check below is a separate if rather than
     * else-if, so a biome is compared with every constant and collects entries from each block it
     * matches.
     */
    public void init(final FMLCommonSetupEvent event) {
        for (Biome biomeIn : ForgeRegistries.BIOMES) {
            if (biomeIn == Biomes.field_76767_f) {
                // The three arrays are paired by index and must have equal length. The first
                // candidate is tried with chance 0.2, then the second with 0.1, and
                // Feature.field_202301_A is the fallback when neither is taken. The values 10,
                // 0.1F and 1 are the count, extra chance and extra count given to Ourplacer, which
                // decides how they are used.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_76782_w) {
                // Three candidates with chances 0.1, 0.5 and 0.33333334, and a count of 30, the
                // largest count any block here gives Ourplacer. Candidates are checked in array
                // order and the first hit wins, so reordering the arrays changes how often each is
                // placed even when the chances stay the same.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202339_q, Feature.field_202342_t, Feature.field_202302_B}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.1F, 0.5F, 0.33333334F}, Feature.field_202343_u, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(30, 0.1F, 1)));

            }
            if (biomeIn == Biomes.field_185445_W) {
                // This biome gets two surface-structure entries, the second using
                // FeatureRadiusConfig(2). The same biome is matched again further down and so also
                // receives a second pair.
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_202320_T, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_202288_ah, new FeatureRadiusConfig(2), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_76774_n) {
                // The count is 0 here and in the next block, against 10 in most blocks; how a zero
                // count behaves is decided inside Ourplacer.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202347_y, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(0, 0.1F, 1)));
                // These entries are recorded in this object's spawns map, then passed to the
                // biome. The arguments are weight, minimum group size and maximum group size; the
                // weights 12, 10, 10, 8, 5 and 1 sum to 46.
                addSpawn(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
                addSpawn(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
                addSpawn(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
                addSpawn(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
                // Unlike the fixed groups of 4 above, this entry's group size ranges from 2 to 6
                // with weight 5, so it is picked about 5 times in 46.
                addSpawn(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200762_B, 5, 2, 6));
                addSpawn(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200798_l, 1, 1, 3));
                // Copies every list in the map, not only the AMBIENT entries just added, into the
                // biome's list for the same classification. addAll appends, so the biome keeps its
                // existing entries and gains these after them.
                spawns.forEach((type, entries) -> biomeIn.func_76747_a(type).addAll(entries));
            }
            if (biomeIn == Biomes.field_76775_o) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202347_y, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(0, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_76789_p) {
                // Uses vanilla placement Placement.field_215015_a with FrequencyConfig(1) instead
                // of Ourplacer, and a two-choice config that pairs two features, each with its own
                // BigMushroomFeatureConfig(false).
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)), Placement.field_215015_a, new FrequencyConfig(1)));
                // Each bush entry is built from the default state of a block; this one and the
                // next differ in block, in placement and in HeightWithChanceConfig chance, 0.25F
                // here against 0.125F below.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215033_s, new HeightWithChanceConfig(1, 0.25F)));
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215034_t, new HeightWithChanceConfig(1, 0.125F)));

            }
            if (biomeIn == Biomes.field_76785_t) {
                // Exactly the same configuration as the first biome block; a change meant for both
                // biomes must be made in both places.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_76784_u) {
                // A single candidate with chance 0.33333334 and Feature.field_202347_y as
                // fallback, so about one placement in three uses the candidate. This exact
                // configuration is repeated in several later blocks.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_76768_g) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150583_P) {
                // Places one feature directly with IFeatureConfig.field_202429_e instead of going
                // through a random selector, so no per-candidate chance applies; the next block
                // repeats it for another biome.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150582_Q) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185448_Z) {
                // One candidate at chance 0.5, falling back to Feature.field_202340_r, so each of
                // the two is placed about half the time.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202341_s}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.5F}, Feature.field_202340_r, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185429_aa) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202341_s}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.5F}, Feature.field_202340_r, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150585_R) {
                // Four candidates, the first two with their own BigMushroomFeatureConfig
                // instances. With first-hit-wins in order, the shares come to about 0.025, 0.975 ×
                // 0.05 ≈ 0.049, then 0.92625 × 0.6666667 ≈ 0.618, then 0.30875 × 0.1 ≈ 0.031,
                // leaving about 0.278 for the fallback.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202319_S, Feature.field_202318_R, Feature.field_214551_w, Feature.field_202339_q}, new IFeatureConfig[]{new BigMushroomFeatureConfig(false), new BigMushroomFeatureConfig(false), IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.025F, 0.05F, 0.6666667F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }

            // Same four-candidate configuration as the block above, for a different biome.
            if (biomeIn == Biomes.field_185430_ab) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202319_S, Feature.field_202318_R, Feature.field_214551_w, Feature.field_202339_q}, new IFeatureConfig[]{new BigMushroomFeatureConfig(false), new BigMushroomFeatureConfig(false), IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.025F, 0.05F, 0.6666667F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150584_S) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150579_T) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150578_U) {
                // Chances 0.025641026, 0.30769232 and 0.33333334 are checked in order, so the
                // second candidate's real share is about 0.974 × 0.3077 ≈ 0.30 and the third's
                // about 0.674 × 0.333 ≈ 0.225.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D, Feature.field_202303_C, Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.025641026F, 0.30769232F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150581_V) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D, Feature.field_202303_C, Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.025641026F, 0.30769232F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185432_ad) {
                // Two candidates at 0.33333334 each: the first is placed about a third of the time
                // and the second about two ninths, since it is tried only when the first misses;
                // the fallback takes the remaining four ninths.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D, Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185433_ae) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D, Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150580_W) {
                // Count 3 with chance 0.666F on the first candidate, so it is chosen about two
                // times in three.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202347_y, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.666F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150588_X) {
                // A single candidate at chance 0.8 with a count of 1; the next block uses the same
                // configuration for another biome.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202346_x}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.8F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150587_Y) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202346_x}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.8F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150607_aa) {
                // Direct placement of Feature.field_202301_A through Ourplacer with a count of 5.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202301_A, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(5, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185444_T) {
                // Same selector as the first biome block, but with a count of 6 instead of 10.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(6, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_150590_f) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185445_W) {
                // Second match for the biome handled earlier, so its SURFACE_STRUCTURES list ends
                // with four entries from this method: the earlier Ourplacer pair, then these two
                // using Placement.field_215015_a with FrequencyConfig counts 3 and 2.
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_202320_T, IFeatureConfig.field_202429_e, Placement.field_215015_a, new FrequencyConfig(3)));
                biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_202288_ah, new FeatureRadiusConfig(2), Placement.field_215015_a, new FrequencyConfig(2)));
            }
            if (biomeIn == Biomes.field_150599_m) {
                // Direct placement of Feature.field_202348_z with a count of 2.
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202348_z, IFeatureConfig.field_202429_e, SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185431_ac) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
            if (biomeIn == Biomes.field_185431_ac) {
                biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
            }
        }
        // glowstone and sea lantern blobs, added once to every biome
        ForgeRegistries.BIOMES.forEach((biome) -> {
            // Runs as its own pass after the loop, so every registered biome gets this entry,
            // including those decorated above. The frequency is 13 here against 3 in the sea
            // lantern pass; both values are read by SWGPlacementList.LIGHT_GEM_CHANCE.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(SWGFeatureList.GLOWSTONE_BLOB, IFeatureConfig.field_202429_e,
                    SWGPlacementList.LIGHT_GEM_CHANCE, new FrequencyConfig(13)));
        });
        // A separate second pass, so in each biome's UNDERGROUND_DECORATION list the sea lantern
        // entry comes after the glowstone one.
        ForgeRegistries.BIOMES.forEach((biome) -> {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(SWGFeatureList.SEALANTERN_BLOB, IFeatureConfig.field_202429_e,
                    SWGPlacementList.LIGHT_GEM_CHANCE, new FrequencyConfig(3)));
        });
    }


    /**
     * Changes blocks in the given chunk in place and returns false whatever it changed, so a
     * caller can't learn from the result whether any block was replaced.
     */
    public boolean stoneReplacer(IChunk chunkIn) {
        // localX and localZ cover 0 to 15 and go straight into BlockPos without any offset from
        // the chunk's position.
        for(int localX = 0; localX < 16; ++localX) {
            for(int localZ = 0; localZ < 16; ++localZ) {
                // Visits only y 1 to 4 inclusive: 4 layers of 256 columns, 1024 positions in all.
                // Layer 0 and everything above 4 are left as they are.
                for(int y = 1; y <= 4; ++y) {
                    BlockPos blockPos = new BlockPos(localX, y, localZ);
                    // Compares by reference against the default state, so a position holding any
                    // other state of that block does not match.
                    if (chunkIn.func_180495_p(blockPos) == Blocks.field_150348_b.func_176223_P()) { // stone

                        chunkIn.func_177436_a(blockPos, SWGBlockList.HARDENEDASH_BLOCK.func_176223_P(), false);
                    }

                }
            }
        }
        return false;
    }

    /**
     * Adds the entry to the list for its classification, creating an empty list the first time
     * that classification appears. No duplicate check is made, so the same entry added twice is
     * stored twice. Entries reach a biome only when init copies the map.
     */
    public void addSpawn(EntityClassification type, Biome.SpawnListEntry spawnEntry) {
        spawns.computeIfAbsent(type, k -> Lists.newArrayList()).add(spawnEntry);
    }

}
