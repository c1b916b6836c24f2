/*
 * Resolves registry ids for a set of biomes when the class loads, and picks one at random from a
 * weighted list.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import calredor.entombedecosystems.lists.SWGBiomeList;

public class SWGBiomeGetter {
    /**
     * Cast to ForgeRegistry for getID. Every constant below is resolved once, at class
     * initialization, so it holds whatever id the registry gave at that moment.
     */
    public static ForgeRegistry<Biome> BiomeRegistry = (ForgeRegistry) ForgeRegistries.BIOMES;
    public static final int MAGMACHAMBER = BiomeRegistry.getID(SWGBiomeList.MAGMACHAMBER);
    public static final int DESERT = BiomeRegistry.getID(Biomes.field_76769_d);
    public static final int SAVANNA = BiomeRegistry.getID(Biomes.field_150588_X);
    public static final int JUNGLE = BiomeRegistry.getID(Biomes.field_76782_w);
    public static final int BAMBOOJUNGLE = BiomeRegistry.getID(Biomes.field_222370_aw);
    public static final int TAIGA = BiomeRegistry.getID(Biomes.field_76768_g);
    public static final int ICESPIKES = BiomeRegistry.getID(Biomes.field_185445_W);
    public static final int SUNFLOWER = BiomeRegistry.getID(Biomes.field_185441_Q);
    public static final int PLAINS = BiomeRegistry.getID(Biomes.field_76772_c);
    public static final int BIRCHFOREST = BiomeRegistry.getID(Biomes.field_150583_P);
    public static final int GIANTTREE = BiomeRegistry.getID(Biomes.field_150578_U);
    public static final int GIANTSPRUCE = BiomeRegistry.getID(Biomes.field_185432_ad);
    public static final int TALLBIRCH = BiomeRegistry.getID(Biomes.field_185448_Z);
    public static final int MJUNGLE = BiomeRegistry.getID(Biomes.field_185446_X);
    public static final int DARKFOREST = BiomeRegistry.getID(Biomes.field_150585_R);

    /**
     * Entries repeat to act as weights over 49 slots. Desert, savanna and the other common biomes
     * get 4 each, jungle 3, magma chamber 3, dark forest 2 and MJUNGLE 1. Bamboo jungle is absent
     * and never drawn.
     */
    public static int[] hotBiomeArray = {
            DARKFOREST, DARKFOREST, MAGMACHAMBER, MAGMACHAMBER, MAGMACHAMBER, DESERT, SAVANNA, TAIGA, ICESPIKES, SUNFLOWER, PLAINS, BIRCHFOREST, GIANTSPRUCE, GIANTTREE, TALLBIRCH,
            DESERT, SAVANNA, JUNGLE, TAIGA, ICESPIKES, SUNFLOWER, PLAINS, BIRCHFOREST, GIANTSPRUCE, GIANTTREE, TALLBIRCH,
            DESERT, SAVANNA, JUNGLE, TAIGA, ICESPIKES, SUNFLOWER, PLAINS, BIRCHFOREST, GIANTSPRUCE, GIANTTREE, TALLBIRCH,
            DESERT, SAVANNA, JUNGLE, TAIGA, ICESPIKES, SUNFLOWER, PLAINS, BIRCHFOREST, GIANTSPRUCE, GIANTTREE, TALLBIRCH,
            MJUNGLE
    };

    /**
     * getHotBiome reads from this copy, so writes into hotBiomeArray's elements after class
     * loading do not change the results.
     */
    public static int[] getHotBiomeArray = new int[hotBiomeArray.length];

    static {
        for (int i = 0; i < hotBiomeArray.length; i++) getHotBiomeArray[i] = hotBiomeArray[i];
    }

    public static int getHotBiome(INoiseRandom contextIn) {
        // The bound passed to func_202696_a is hotBiomeArray.length, which equals the copy's
        // length as built in the static block.
        return getHotBiomeArray[contextIn.func_202696_a(hotBiomeArray.length)];
    }
}
