// Stand-in for Minecraft 1.14.4's MushroomBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

public class MushroomBlock extends Block {
    public MushroomBlock(Block.Properties properties) {
        super(properties);
    }
}
