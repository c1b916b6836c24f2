/*
 * Generation settings that return 0 and the configured world height minus 2, reading config on
 * each call.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.gen.GenerationSettings;

import calredor.entombedecosystems.config.EEConfig;

public class EEGenSettings extends GenerationSettings {

    public int func_214968_u() {
        return 0;
    }

    public int func_214967_t() {
        return EEConfig.worldGenHeight.get() - 2;
    }

}
