/*
 * Holds the biome instance plus a Forge biome registry view and a set field.
 */
package calredor.entombedecosystems.lists;

import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import calredor.entombedecosystems.biomes.SWGMagmaChamber;

public class SWGBiomeList {
    /**
     * Built during class initialisation, which also triggers SWGFeatureList and SWGPlacementList
     * initialisation through the constructor.
     */
    public static Biome MAGMACHAMBER = new SWGMagmaChamber();
    private static ForgeRegistry<Biome> BiomeRegistry = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
    private static Set<Biome> biomes;

}
