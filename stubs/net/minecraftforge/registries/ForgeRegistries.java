// Stand-in for Forge 28's ForgeRegistries (not Forge's code): the registries the mod uses; BIOMES starts with the vanilla biomes the mod names, under their vanilla names and ids.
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
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
    public static final IForgeRegistry<Placement<?>> DECORATORS = new ForgeRegistry<>(Placement.class);

    static {
        String[] vanilla = {
            "1 plains",
            "2 desert",
            "4 forest",
            "5 taiga",
            "12 snowy_tundra",
            "13 snowy_mountains",
            "14 mushroom_fields",
            "18 wooded_hills",
            "19 taiga_hills",
            "21 jungle",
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
            "38 wooded_badlands_plateau",
            "129 sunflower_plains",
            "132 flower_forest",
            "133 taiga_mountains",
            "134 swamp_hills",
            "140 ice_spikes",
            "149 modified_jungle",
            "155 tall_birch_forest",
            "156 tall_birch_hills",
            "157 dark_forest_hills",
            "158 snowy_taiga_mountains",
            "160 giant_spruce_taiga",
            "161 giant_spruce_taiga_hills",
            "168 bamboo_jungle"
        };
        // Each vanilla biome can start the structures the mod's setup removes, plus a mineshaft and a stronghold.
        Structure<?>[] structures = {Feature.field_214550_p, Feature.field_202331_i, Feature.field_202334_l, Feature.field_214536_b, Feature.field_202330_h, Feature.field_202336_n, Feature.field_202332_j, Feature.field_202329_g, Feature.field_202335_m};
        for (String entry : vanilla) {
            String[] idAndName = entry.split(" ");
            Biome biome = new Biome(new Biome.Builder()) {
            };
            for (Structure<?> structure : structures) {
                biome.field_201874_aj.put(structure, IFeatureConfig.field_202429_e);
            }
            biome.setRegistryName(new ResourceLocation(idAndName[1]));
            ((ForgeRegistry<Biome>) BIOMES).add(Integer.parseInt(idAndName[0]), biome);
        }
    }
}
