// Stand-in for Minecraft 1.14.4's LogBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
    public LogBlock(MaterialColor verticalColor, Block.Properties properties) {
        // The vertical colour is ignored in this stub; the game's log keeps it for its map colour.
        super(properties);
    }
}
