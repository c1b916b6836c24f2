// Stand-in for Minecraft 1.14.4's Blocks (not the game's code): the vanilla blocks the mod names, plus air and water, under their vanilla names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = vanilla("air");
    public static final Block field_150348_b = vanilla("stone");
    public static final Block field_150349_c = vanilla("grass");
    public static final Block field_150322_A = vanilla("sandstone");
    public static final Block field_150338_P = vanilla("brown_mushroom");
    public static final Block field_150337_Q = vanilla("red_mushroom");
    public static final Block field_150343_Z = vanilla("obsidian");
    public static final Block field_150355_j = vanilla("water");
    public static final Block field_150353_l = vanilla("lava");
    public static final Block field_150357_h = vanilla("bedrock");
    public static final Block field_150426_aN = vanilla("glowstone");
    public static final Block field_180398_cJ = vanilla("sea_lantern");
    public static final Block field_196814_hQ = vanilla("magma_block");

    /** The game's properties of these blocks are not in the stand-in. */
    private static Block vanilla(String name) {
        // Each is a plain Block in this stub, unlike the game's subclasses such as its air and
        // fluid blocks.
        Block block = new Block(null);
        block.setRegistryName(new ResourceLocation(name));
        return block;
    }
}
