// Stand-in for Forge 28's FMLDedicatedServerSetupEvent (not Forge's code): posted on a dedicated server, with the server.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Supplier;

import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLDedicatedServerSetupEvent extends Event {
    private final Supplier<DedicatedServer> serverSupplier;

    public FMLDedicatedServerSetupEvent(Supplier<DedicatedServer> serverSupplier) {
        this.serverSupplier = serverSupplier;
    }

    public Supplier<DedicatedServer> getServerSupplier() {
        return serverSupplier;
    }
}
