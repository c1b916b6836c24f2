package calredor.entombedecosystems.lists;

import net.minecraft.item.Item;

/**
 * Two static Item fields with no initialiser, null until assigned.
 */
public class SWGItemList {
    public static Item IGNEOUS_ROCK;
    public static Item HARDENEDASH_BLOCK;
}
