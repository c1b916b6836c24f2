package calredor.entombedecosystems.lists;

import net.minecraft.block.Block;

/**
 * Two static Block fields with no initialiser, null until assigned.
 */
public class SWGBlockList {
        public static Block IGNEOUS_ROCK;
        public static Block HARDENEDASH_BLOCK;
}
