// Stand-in for Minecraft 1.14.4's OverworldGenSettings (not the game's code): the overworld's settings, with the bedrock floor at 0.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
    @Override
    public int func_214968_u() {
        return 0;
    }
}
