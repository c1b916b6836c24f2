// Stand-in for Minecraft 1.14.4's Effects (not the game's code): the effect the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76443_y = new Effect();
}
