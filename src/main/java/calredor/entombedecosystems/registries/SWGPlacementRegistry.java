/*
 * Registers the mod's single placement, SWGPlacementList.Ourplacer, with Forge's placement
 * registry when the mod event bus fires the placement registration event. The class also
 * subscribes to the feature registration event.
 */
package calredor.entombedecosystems.registries;

import static calredor.entombedecosystems.EntombedEcosystems.MODID;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calredor.entombedecosystems.lists.SWGPlacementList;

@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SWGPlacementRegistry {

    @SubscribeEvent
    public static void RegisterPlacement(RegistryEvent.Register<Placement<?>> event) {
       // setRegistryName returns the same placement, so it can be named and passed to registerAll
       // in one expression.
       event.getRegistry().registerAll(
       SWGPlacementList.Ourplacer.setRegistryName("ugw_treeplacer")
       );
    }


    @SubscribeEvent
    public static void bygRegisterFeatures(final RegistryEvent.Register<Feature<?>> event) {



    }
}
