// Stand-in for Minecraft 1.14.4's FenceBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Block.Properties properties) {
        super(properties);
    }
}
