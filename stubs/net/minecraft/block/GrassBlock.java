// Stand-in for Minecraft 1.14.4's GrassBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

public class GrassBlock extends Block {
    public GrassBlock(Block.Properties properties) {
        super(properties);
    }
}
