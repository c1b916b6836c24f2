/*
 * Generation settings that report 256 from func_214967_t and 0 from func_214968_u.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.gen.GenerationSettings;

public class SWGGenSettings extends GenerationSettings {
    public int func_214967_t() {
        return 256;
    }
    public int func_214968_u() {
        return 0;
    }
}
