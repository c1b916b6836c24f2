// Stand-in for Minecraft 1.14.4's LeavesBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
