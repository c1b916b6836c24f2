// Stand-in for Minecraft 1.14.4's OreBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(Block.Properties properties) {
        super(properties);
    }
}
