/*
 * Registers the mod's two blocks with Forge's block registry when the mod event bus fires the
 * block registration event. Each new block is also stored in a static field of SWGBlockList, which
 * ItemRegistry later reads to build matching items.
 */
package calredor.entombedecosystems.registries;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calredor.entombedecosystems.blockproperties.SWGBlockProperties;
import calredor.entombedecosystems.lists.SWGBlockList;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

    @SubscribeEvent
    public static void registerSubterrestrialBlocks(RegistryEvent.Register<Block> event) {
        // Each assignment stores the new block in its list field and also yields that block as the
        // argument, so one expression both publishes and registers it.
        event.getRegistry().registerAll(
                SWGBlockList.IGNEOUS_ROCK = new SWGBlockProperties.IgneousRock("igneous_rock"),
                SWGBlockList.HARDENEDASH_BLOCK = new SWGBlockProperties.BlockStone("hardened_ash")
        );
    }
}
