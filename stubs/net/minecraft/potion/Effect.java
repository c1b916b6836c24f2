// Stand-in for Minecraft 1.14.4's Effect (not the game's code): a potion effect, here only named.
package net.minecraft.potion;

public class Effect {
}
