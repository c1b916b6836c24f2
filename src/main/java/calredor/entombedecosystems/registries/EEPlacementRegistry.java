/*
 * Registers the two placements from EEPlacementList when the placement registry event fires on the
 * mod bus, naming them eetreeplacer and gemplacer. Because setRegistryName returns the same
 * instance, the objects EEModSetup later passes to biomes are the ones registered here. The second
 * handler listens for the feature registry event and registers nothing.
 */
package calredor.entombedecosystems.registries;

import static calredor.entombedecosystems.EntombedEcosystems.MODID;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calredor.entombedecosystems.lists.EEPlacementList;

@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EEPlacementRegistry {

    @SubscribeEvent
    public static void RegisterPlacement(final RegistryEvent.Register<Placement<?>> event){
        event.getRegistry().registerAll(
          EEPlacementList.Ourplacer.setRegistryName("eetreeplacer"),
          EEPlacementList.LIGHT_GEM_CHANCE.setRegistryName("gemplacer")
        );
    }

    @SubscribeEvent
    public static void bygRegisterFeatures(final RegistryEvent.Register<Feature<?>> event) {
    }
}
