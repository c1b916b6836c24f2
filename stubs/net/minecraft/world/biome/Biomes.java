// Stand-in for Minecraft 1.14.4's Biomes (not the game's code): the vanilla biomes the mod names and DEFAULT, filled from the biome registry by name, as Forge's object holder does.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_180279_ad = get("ocean");
    public static final Biome field_76772_c = get("plains");
    public static final Biome field_76769_d = get("desert");
    public static final Biome field_76767_f = get("forest");
    public static final Biome field_76768_g = get("taiga");
    public static final Biome field_76774_n = get("snowy_tundra");
    public static final Biome field_76775_o = get("snowy_mountains");
    public static final Biome field_76789_p = get("mushroom_fields");
    public static final Biome field_76785_t = get("wooded_hills");
    public static final Biome field_76784_u = get("taiga_hills");
    public static final Biome field_76782_w = get("jungle");
    public static final Biome field_150583_P = get("birch_forest");
    public static final Biome field_150582_Q = get("birch_forest_hills");
    public static final Biome field_150585_R = get("dark_forest");
    public static final Biome field_150584_S = get("snowy_taiga");
    public static final Biome field_150579_T = get("snowy_taiga_hills");
    public static final Biome field_150578_U = get("giant_tree_taiga");
    public static final Biome field_150581_V = get("giant_tree_taiga_hills");
    public static final Biome field_150580_W = get("wooded_mountains");
    public static final Biome field_150588_X = get("savanna");
    public static final Biome field_150587_Y = get("savanna_plateau");
    public static final Biome field_150607_aa = get("wooded_badlands_plateau");
    public static final Biome field_185441_Q = get("sunflower_plains");
    public static final Biome field_185444_T = get("flower_forest");
    public static final Biome field_150590_f = get("taiga_mountains");
    public static final Biome field_150599_m = get("swamp_hills");
    public static final Biome field_185445_W = get("ice_spikes");
    public static final Biome field_185446_X = get("modified_jungle");
    public static final Biome field_185448_Z = get("tall_birch_forest");
    public static final Biome field_185429_aa = get("tall_birch_hills");
    public static final Biome field_185430_ab = get("dark_forest_hills");
    public static final Biome field_185431_ac = get("snowy_taiga_mountains");
    public static final Biome field_185432_ad = get("giant_spruce_taiga");
    public static final Biome field_185433_ae = get("giant_spruce_taiga_hills");
    public static final Biome field_222370_aw = get("bamboo_jungle");

    private static Biome get(String name) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
    }
}
