// Stand-in for Minecraft 1.14.4's EntityClassification (not the game's code): the spawn classes the mod names.
package net.minecraft.entity;

public enum EntityClassification {
    /**
     * Only three of the game's classes, without their spawn caps.
     */
    MONSTER, CREATURE, AMBIENT
}
