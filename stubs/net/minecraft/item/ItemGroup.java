// Stand-in for Minecraft 1.14.4's ItemGroup (not the game's code): a creative tab by its index and label.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup(1, "decorations");

    private final int index;
    private final String label;

    private ItemGroup(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
