/*
 * Registers the two blob features when the feature registry event fires on the mod bus, which the
 * class annotation subscribes it to. setRegistryName returns the same instance, so registerAll
 * receives the EEFeatureList objects themselves, named eeglowstoneblob and sealaternblob.
 */
package calredor.entombedecosystems.registries;

import static calredor.entombedecosystems.EntombedEcosystems.MODID;

import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calredor.entombedecosystems.lists.EEFeatureList;

@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EEFeatureRegistry {

  @SubscribeEvent
  public static void bygRegisterFeatures(final RegistryEvent.Register<Feature<?>> event) {
    event.getRegistry().registerAll(
      EEFeatureList.GLOWSTONE_BLOB.setRegistryName("eeglowstoneblob"),
      EEFeatureList.SEALANTERN_BLOB.setRegistryName("sealaternblob")
    );
  }
}
