/*
 * Builds the mod's common config spec once, in a static initializer, and keeps each setting's
 * handle in a public static field that other code reads with get(). Every setting sits in one
 * Settings section, opened by push and closed by pop. A helper can also bind any spec to a config
 * file on disk.
 */
package calredor.entombedecosystems.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.config.ModConfig;

import calredor.entombedecosystems.EntombedEcosystems;

public class EEConfig {

    private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    public static ForgeConfigSpec COMMON_CONFIG;

    public static ForgeConfigSpec.ConfigValue<String> biomes;
    public static ForgeConfigSpec.BooleanValue surfaceStructures;
    public static ForgeConfigSpec.BooleanValue fog;
    public static ForgeConfigSpec.IntValue worldGenHeight;
    public static ForgeConfigSpec.IntValue seaLevel;

    static {
        COMMON_BUILDER.comment("Entombed Ecosystem Config").push("Settings");
        biomes = COMMON_BUILDER.comment("Add biomes to EE with a comma(no spaces) seperated list.\n" +
                "I.e: \"byg:tropicalrainforest,\"\n" +
                "Add a comma to the end of the list!\n" +
                "Plug and Play Biome Mods:\n Atmospheric(https://www.curseforge.com/minecraft/mc-mods/atmospheric)\n BYG(https://www.curseforge.com/minecraft/mc-mods/oh-the-biomes-youll-go)").define("ExternalBiomes", "");
        surfaceStructures = COMMON_BUILDER.comment("Removes Surface Structures such as villages and illager outposts that'd cause lag").define("RemoveSurfaceStructures", true);
        fog = COMMON_BUILDER.comment("Choose whether or not fog is on").define("fog", false);
        // WorldHeight defaults to 256 and must lie within 50 to 256. SeaLevel, next, defaults to 0
        // and must lie within 0 to 256.
        worldGenHeight = COMMON_BUILDER.comment("The Max Generation of the world.\nLowering may or may not cause conflicts/lag on mods supporting EE.").defineInRange("WorldHeight", 256, 50, 256);
        seaLevel = COMMON_BUILDER.comment("The sea level of the world.").defineInRange("SeaLevel", 0, 0, 256);
        COMMON_BUILDER.pop();
        // build() has to come after every define and after pop, because the spec holds only what
        // was defined before it is built. The handle fields above stay tied to this spec.
        COMMON_CONFIG = COMMON_BUILDER.build();
    }


    public static void loadConfig(ForgeConfigSpec config, Path path) {

        EntombedEcosystems.LOGGER.info("Loading config: " + path);
        // The file is synced, autosaved and written in REPLACE mode. It is loaded before
        // setConfig, so the spec is bound to values already read from disk.
        final CommentedFileConfig file = CommentedFileConfig.builder(path).sync().autosave().writingMode(WritingMode.REPLACE).build();

        file.load();
        config.setConfig(file);
    }

    @SubscribeEvent
    public static void onLoad(final ModConfig.Loading configEvent) {
    }
}
