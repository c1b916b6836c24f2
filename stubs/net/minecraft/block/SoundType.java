// Stand-in for Minecraft 1.14.4's SoundType (not the game's code): a block's sound set, no sounds played.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185849_b = new SoundType("gravel");
    public static final SoundType field_185850_c = new SoundType("grass");
    public static final SoundType field_185851_d = new SoundType("stone");

    private final String name;

    /**
     * Only a name in this stub; the game's sound type also holds volume, pitch and sound events.
     */
    private SoundType(String name) {
        this.name = name;
    }
}
