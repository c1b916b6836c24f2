// Stand-in for Forge 28's Tags (not Forge's code): the block tag the mod names; no cobblestone block exists in the stand-in, so it holds none.
package net.minecraftforge.common;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Blocks {
        public static final Tag<Block> COBBLESTONE = new Tag<>(new ResourceLocation("forge", "cobblestone"), Collections.emptySet());
    }
}
