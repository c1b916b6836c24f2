// Stand-in for Forge 28's FMLCommonSetupEvent (not Forge's code): posted once the registries are full and the configs loaded.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
