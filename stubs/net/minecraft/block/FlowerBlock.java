// Stand-in for Minecraft 1.14.4's FlowerBlock (not the game's code): a plain block subclass with the constructor the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
    public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
        // The effect and its duration are ignored in this stub; the game's flower keeps them.
        super(properties);
    }
}
