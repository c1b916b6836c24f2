// Stand-in for Minecraft 1.14.4's TallGrassBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

public class TallGrassBlock extends Block {
    public TallGrassBlock(Block.Properties properties) {
        super(properties);
    }
}
