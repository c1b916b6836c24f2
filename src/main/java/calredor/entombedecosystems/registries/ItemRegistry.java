/*
 * Creates a BlockItem for each block that BlockRegistry created and registers those items when the
 * item registration event fires, storing each in SWGItemList. It reads the block fields from
 * SWGBlockList, so those fields must already hold the blocks; if one is still null, the
 * getRegistryName call fails with a NullPointerException.
 */
package calredor.entombedecosystems.registries;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calredor.entombedecosystems.lists.SWGBlockList;
import calredor.entombedecosystems.lists.SWGItemList;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {

    @SubscribeEvent
    public static void subterrestrialRegisterItems(RegistryEvent.Register<Item> event) {
        // Each item copies its block's registry name, so a block and its item share one id and
        // renaming a block renames its item too.
        event.getRegistry().registerAll(
                SWGItemList.IGNEOUS_ROCK = new BlockItem(
                        SWGBlockList.IGNEOUS_ROCK, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
                .setRegistryName(SWGBlockList.IGNEOUS_ROCK.getRegistryName()),
                SWGItemList.HARDENEDASH_BLOCK = new BlockItem(
                        SWGBlockList.HARDENEDASH_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
                .setRegistryName(SWGBlockList.HARDENEDASH_BLOCK.getRegistryName())

        );

    }
}
