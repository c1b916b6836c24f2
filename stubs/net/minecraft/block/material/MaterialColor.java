// Stand-in for Minecraft 1.14.4's MaterialColor (not the game's code): the map colours the mod names, with their index and colour.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151664_l = new MaterialColor(10, 0x976D4D);
    public static final MaterialColor field_151663_o = new MaterialColor(13, 0x8F7748);
    public static final MaterialColor field_151650_B = new MaterialColor(26, 0x664C33);
    public static final MaterialColor field_151654_J = new MaterialColor(34, 0x815631);

    private final int colorIndex;
    private final int colorValue;

    /**
     * No 0 to 63 index check or colour table in this stub, unlike the game.
     */
    private MaterialColor(int colorIndex, int colorValue) {
        this.colorIndex = colorIndex;
        this.colorValue = colorValue;
    }
}
