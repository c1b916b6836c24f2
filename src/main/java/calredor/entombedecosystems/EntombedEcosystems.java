/*
 * The mod's entry point. Its constructor attaches two listeners to the mod event bus and registers
 * the common config spec. On a dedicated server, it switches in the mod's world type when the
 * server properties ask for it. The static setup instance and the world type are created when the
 * class loads, and both listeners use them.
 */
package calredor.entombedecosystems;

import net.minecraft.server.dedicated.ServerProperties;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import calredor.entombedecosystems.config.EEConfig;
import calredor.entombedecosystems.setup.EEModSetup;
import calredor.entombedecosystems.world.gen.EEWorldType;

@Mod("entombedecosystems")
public class EntombedEcosystems {

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static WorldType world;
    public static final String MODID = "entombedecosystems";
    public static final WorldType ENTOMBEDECOSYSTEMS = new EEWorldType();
    public static EEModSetup setup = new EEModSetup();

    public EntombedEcosystems() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(setup::init);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::dedicatedServerSetup);
        // init reads surfaceStructures from this spec at common setup, so the spec has to be
        // registered here in the constructor.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EEConfig.COMMON_CONFIG);
    }



    public void dedicatedServerSetup(FMLDedicatedServerSetupEvent event){
        // Because of the null check, a server without properties is left as it is.
        ServerProperties prop = event.getServerSupplier().get().func_213221_d_();
        if (prop != null) {
            String mws = prop.field_73672_b.getProperty("use-modded-worldtype");
            // getProperty returns null when the key is missing, hence the null test. The match is
            // exact and case-sensitive: use-modded-worldtype=entombedecosystems switches the type,
            // and any other value changes nothing.
            if (mws != null && mws.equals(MODID)) {
                prop.field_219023_q = ENTOMBEDECOSYSTEMS;
            }
        }
    }

}
