// Stand-in for Minecraft 1.14.4's Material (not the game's code): the materials the mod names, as plain constants.
package net.minecraft.block.material;

public class Material {
    /**
     * Bare instances in this stub; the game's materials carry a map colour and flags.
     */
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151584_j = new Material();
}
