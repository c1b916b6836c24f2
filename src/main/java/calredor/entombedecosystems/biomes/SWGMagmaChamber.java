/*
 * Builds one underground-style biome: the constructor hands Biome a builder filled from the static
 * constants, then adds four generated features, each in a different decoration stage, and finally
 * fills the creature, ambient and monster spawn lists. The feature entries read fields of
 * SWGFeatureList and SWGPlacementList, so those classes' static initialisers run the first time
 * this constructor executes. The only other member is a client-only override that returns a
 * constant.
 */
package calredor.entombedecosystems.biomes;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.HellLavaConfig;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calredor.entombedecosystems.lists.SWGFeatureList;
import calredor.entombedecosystems.lists.SWGPlacementList;
import calredor.entombedecosystems.world.surfacebuilders.SurfaceBuilderList;

public class SWGMagmaChamber extends Biome {
    /**
     * Raw ConfiguredSurfaceBuilder that pairs SurfaceBuilderList.MAGMACHAMBER with
     * SurfaceBuilderList.OBBY as its config.
     */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilderList.MAGMACHAMBER, SurfaceBuilderList.OBBY);
    static final RainType PRECIPITATION = RainType.NONE;
    static final Category CATEGORY = Category.DESERT;
    /**
     * Declared double but set from float literals; the constructor casts DEPTH and SCALE back to
     * float before passing them to the builder.
     */
    static final double DEPTH = 1.0f;
    static final double SCALE = 1.0f;
    static final float TEMPERATURE = 3f;
    static final float DOWNFALL = 0.5f;
    static final int WATER_COLOR = 0x3f76e4;
    static final int WATER_FOG_COLOR = 0x050533;
    static final String PARENT = null;

    public SWGMagmaChamber() {
        // Every builder setting comes from the constants above in one chain, and super must be the
        // first statement, so the base biome settings exist before any feature or spawn entry
        // below is added.
        super(new Builder().func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPITATION).func_205419_a(CATEGORY).func_205421_a((float) DEPTH).func_205412_a(WATER_COLOR).func_205420_b((float) SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
        // OreFeatureConfig targets natural stone with a vein size of 25; CountRangeConfig takes
        // count, bottom offset, top offset and maximum, so this asks for 55 attempts with no
        // offsets and a maximum of 256.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196814_hQ.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(55, 0, 0, 256)));

        // Same CountRangeConfig layout as above: 200 attempts, bottom offset 8, top offset 16,
        // maximum 256, with the liquid state taken from a Fluids field.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(SWGFeatureList.MANTLE_SPRING, new LiquidsConfig(Fluids.field_204547_b.func_207188_f()), Placement.field_215030_p, new CountRangeConfig(200, 8, 16, 256)));

        // MANTLE_SPRING2 is typed for HellLavaConfig, here built with false; 200 attempts with
        // bottom offset 10, top offset 20 and maximum 256.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, this.func_222280_a(SWGFeatureList.MANTLE_SPRING2, new HellLavaConfig(false), Placement.field_215028_n, new CountRangeConfig(200, 10, 20, 256)));
        // Lava Lake Spawner
        this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(SWGFeatureList.LAKE, new LakesConfig(Blocks.field_150353_l.func_176223_P()), SWGPlacementList.Ourplacer, new AtSurfaceWithExtraConfig(20, 10.0F, 10)));

        // Generic spawning
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        // SpawnListEntry takes entity type, weight, minimum and maximum group size; the six
        // creature weights sum to 46 (12+10+10+8+5+1), so this weight-10 entry wins about 10 of
        // every 46 creature picks.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 5, 2, 6));
        // Weight 1 of 46, the rarest creature entry, spawning in groups of 1 to 3.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200798_l, 1, 1, 3));
        // The only ambient entry, so every ambient pick lands on it, always in groups of exactly
        // 8.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights total 515 (100+95+5+100+100+100+10+5), so each weight-100 entry wins
        // about 19 percent of monster picks.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        // Weight 5 of 515 with group size fixed at 1, so roughly 1 percent of monster picks yield
        // a single mob.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }

    /**
     * Client-only override that ignores currentTemperature and returns 0 for every input.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_76731_a(float currentTemperature) {
        return 0;
    }
}
