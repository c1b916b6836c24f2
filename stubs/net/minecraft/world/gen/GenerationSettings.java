// Stand-in for Minecraft 1.14.4's GenerationSettings (not the game's code): default block stone, default fluid water, no bedrock floor (256) and no roof (0).
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
    public BlockState func_205532_l() {
        return Blocks.field_150348_b.func_176223_P();
    }

    public BlockState func_205533_m() {
        return Blocks.field_150355_j.func_176223_P();
    }

    public int func_214968_u() {
        return 256;
    }

    public int func_214967_t() {
        return 0;
    }
}
