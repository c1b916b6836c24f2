// Stand-in for Minecraft 1.14.4's OverworldGenSettings (not the game's code): the overworld's settings; no caller here makes one.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
