// Stand-in for Forge 28's ForgeRegistries (not Forge's code): the registries the mod uses; BIOMES starts with every vanilla biome, under their vanilla names and ids.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.Placement;

public class ForgeRegistries {
    /**
     * BLOCKS, ITEMS, FEATURES and DECORATORS start empty here, whereas the game fills each with
     * its vanilla entries, so a vanilla name finds nothing in them.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
    public static final IForgeRegistry<Placement<?>> DECORATORS = new ForgeRegistry<>(Placement.class);

    static {
        String[] vanilla = {
            "0 ocean",
            "1 plains",
            "2 desert",
            "3 mountains",
            "4 forest",
            "5 taiga",
            "6 swamp",
            "7 river",
            "8 nether",
            "9 the_end",
            "10 frozen_ocean",
            "11 frozen_river",
            "12 snowy_tundra",
            "13 snowy_mountains",
            "14 mushroom_fields",
            "15 mushroom_field_shore",
            "16 beach",
            "17 desert_hills",
            "18 wooded_hills",
            "19 taiga_hills",
            "20 mountain_edge",
            "21 jungle",
            "22 jungle_hills",
            "23 jungle_edge",
            "24 deep_ocean",
            "25 stone_shore",
            "26 snowy_beach",
            "27 birch_forest",
            "28 birch_forest_hills",
            "29 dark_forest",
            "30 snowy_taiga",
            "31 snowy_taiga_hills",
            "32 giant_tree_taiga",
            "33 giant_tree_taiga_hills",
            "34 wooded_mountains",
            "35 savanna",
            "36 savanna_plateau",
            "37 badlands",
            "38 wooded_badlands_plateau",
            "39 badlands_plateau",
            "40 small_end_islands",
            "41 end_midlands",
            "42 end_highlands",
            "43 end_barrens",
            "44 warm_ocean",
            "45 lukewarm_ocean",
            "46 cold_ocean",
            "47 deep_warm_ocean",
            "48 deep_lukewarm_ocean",
            "49 deep_cold_ocean",
            "50 deep_frozen_ocean",
            "127 the_void",
            "129 sunflower_plains",
            "130 desert_lakes",
            "131 gravelly_mountains",
            "132 flower_forest",
            "133 taiga_mountains",
            "134 swamp_hills",
            "140 ice_spikes",
            "149 modified_jungle",
            "151 modified_jungle_edge",
            "155 tall_birch_forest",
            "156 tall_birch_hills",
            "157 dark_forest_hills",
            "158 snowy_taiga_mountains",
            "160 giant_spruce_taiga",
            "161 giant_spruce_taiga_hills",
            "162 modified_gravelly_mountains",
            "163 shattered_savanna",
            "164 shattered_savanna_plateau",
            "165 eroded_badlands",
            "166 modified_wooded_badlands_plateau",
            "167 modified_badlands_plateau",
            "168 bamboo_jungle",
            "169 bamboo_jungle_hills"
        };
        // Each vanilla biome can start the structures the mod's setup removes, plus a mineshaft and a stronghold.
        Structure<?>[] structures = {Feature.field_214550_p, Feature.field_202331_i, Feature.field_202334_l, Feature.field_214536_b, Feature.field_202330_h, Feature.field_202336_n, Feature.field_202332_j, Feature.field_202329_g, Feature.field_202335_m};
        for (String entry : vanilla) {
            String[] idAndName = entry.split(" ");
            Biome biome = new Biome(new Biome.Builder()) {
            };
            for (Structure<?> structure : structures) {
                // Every biome here gets the same nine structures with one shared config, whereas
                // the game's biomes each list only their own structures, with configs suited to
                // each.
                biome.field_201874_aj.put(structure, IFeatureConfig.field_202429_e);
            }
            biome.setRegistryName(new ResourceLocation(idAndName[1]));
            ((ForgeRegistry<Biome>) BIOMES).add(Integer.parseInt(idAndName[0]), biome);
        }
    }
}
