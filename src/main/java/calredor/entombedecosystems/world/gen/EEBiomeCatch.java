/*
 * Holds biome ids for biome picking. biomeCatch joins the config biome string, a fixed vanilla
 * list and, when the atmospheric or byg mods are loaded, their lists. It then resolves each name
 * through the Forge biome registry into getConfigArray. getRandomConfigDefaultBiomes draws from
 * that array and falls back to PLAINS until biomeCatch has run. The static ids and the default and
 * hot arrays are resolved once, at class initialisation.
 */
package calredor.entombedecosystems.world.gen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import calredor.entombedecosystems.config.EEConfig;

public class EEBiomeCatch {
    /**
     * biomeCatch sets each of these to either an empty string or a list that starts with a comma,
     * so it can be appended to the vanilla list directly.
     */
    static String BYGBiomes;
    static String AtmosphericBiomes;

    /**
     * Cast to ForgeRegistry for the getID lookups below.
     */
    public static ForgeRegistry<Biome> BiomeRegistry = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;

    /**
     * Null until biomeCatch runs; each call replaces it with a new array.
     */
    public static int[] getConfigArray;
    /*
     * Builds the list of biome ids from the config biomes, the vanilla defaults
     * and the biomes of Atmospheric and BYG when those mods are loaded.
     * A random entry of this list is picked by getRandomConfigDefaultBiomes.
     * */

    public static void biomeCatch() {
        if (ModList.get().isLoaded("atmospheric")) {
            AtmosphericBiomes = ",atmospheric:rosewood_forest,atmospheric:rosewood_plateau,atmospheric:dunes,atmospheric:rocky_dunes,atmospheric:petrified_dunes,atmospheric:flourishing_dunes";
        } else {
            AtmosphericBiomes = "";
        }

        if (ModList.get().isLoaded("byg")) {
            BYGBiomes = ",byg:amaranthfields,byg:alliumfields,byg:bluetaiga,byg:giantbluesprucetaiga,byg:borealforest,byg:deciduousforest,byg:guianashield,byg:jacarandaforest,byg:prairie,byg:reddesert,byg:redoakforest,byg:seasonalbirchforest,byg:seasonalforest,byg:giantseasonalsprucetaiga,byg:seasonaltaiga,byg:shrublands,byg:tropicalfungalforest,byg:tropicalrainforest";
        } else {
            BYGBiomes = "";
        }

        // The config value is joined to minecraft:forest with no separator, so it must end with a
        // comma to stay a separate entry. "a:b," gives a:b then minecraft:forest, while "a:b"
        // gives the single name "a:bminecraft:forest".
        String configBiomes = EEConfig.biomes.get() + "minecraft:forest,minecraft:taiga,minecraft:jungle,minecraft:plains,minecraft:birch_forest,minecraft:tall_birch_hills,minecraft:dark_forest,minecraft:giant_tree_taiga,minecraft:giant_spruce_taiga,minecraft:savanna,minecraft:flower_forest,minecraft:ice_spikes" + BYGBiomes + AtmosphericBiomes;

        List<String> biomeList = Arrays.asList(configBiomes.split(","));

        getConfigArray = new int[biomeList.size()];

        for (int i = 0;i < biomeList.size();i++) {
            Biome configBiome = BiomeRegistry.getValue(new ResourceLocation(biomeList.get(i)));

            // Ids keep list order and duplicates, so a biome named twice is drawn twice as often.
            getConfigArray[i] = BiomeRegistry.getID(configBiome);
        }

    }

    public static int getRandomConfigDefaultBiomes(INoiseRandom rand) {

        if (getConfigArray != null && getConfigArray.length != 0) {
            // The array length is passed to rand and the result is used as the index.
            return getConfigArray[rand.func_202696_a(getConfigArray.length)];
        } else {
            // Fallback when no biome list has been built
            return PLAINS;
        }

    }

    /**
     * Resolved once when the class is initialised, so later registry changes are not seen.
     */
    public static final int DESERT = BiomeRegistry.getID(Biomes.field_76769_d);
    public static final int SAVANNA = BiomeRegistry.getID(Biomes.field_150588_X);
    public static final int JUNGLE = BiomeRegistry.getID(Biomes.field_76782_w);
    public static final int TAIGA = BiomeRegistry.getID(Biomes.field_76768_g);

    public static final int ICESPIKES = BiomeRegistry.getID(Biomes.field_185445_W);
    public static final int SUNFLOWER = BiomeRegistry.getID(Biomes.field_185441_Q);
    public static final int PLAINS = BiomeRegistry.getID(Biomes.field_76772_c);
    public static final int BIRCHFOREST = BiomeRegistry.getID(Biomes.field_150583_P);
    public static final int GIANTTREE = BiomeRegistry.getID(Biomes.field_150578_U);
    public static final int GIANTSPRUCE = BiomeRegistry.getID(Biomes.field_185432_ad);
    public static final int TALLBIRCH = BiomeRegistry.getID(Biomes.field_185448_Z);
    public static final int DARKFOREST = BiomeRegistry.getID(Biomes.field_150585_R);

    /**
     * DESERT and SAVANNA appear twice each, in 14 entries in all.
     */
    public static int[] defaultBiomeArray = { DARKFOREST, DESERT, SAVANNA, TAIGA, ICESPIKES, SUNFLOWER, PLAINS, BIRCHFOREST, GIANTSPRUCE, GIANTTREE, TALLBIRCH, DESERT, SAVANNA, JUNGLE };
    /**
     * Static initialisers run in text order, so defaultBiomeArray is filled before this array is
     * sized and before the block below copies into it.
     */
    public static int[] getHotBiomeArray = new int[defaultBiomeArray.length];

    static {
        // Copies element by element into a separate array, so writing to one does not change the
        // other.
        for (int i = 0; i < defaultBiomeArray.length; i++)
            getHotBiomeArray[i] = defaultBiomeArray[i];
    }

}
