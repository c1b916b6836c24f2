// Stand-in for Forge 28's Dist (not Forge's code): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
