// Stand-in for Minecraft 1.14.4's DedicatedServer (not the game's code): only its server properties; it runs no game.
package net.minecraft.server.dedicated;

public class DedicatedServer {
    private final ServerProperties serverProperties;

    public DedicatedServer(ServerProperties serverProperties) {
        this.serverProperties = serverProperties;
    }

    public ServerProperties func_213221_d_() {
        return serverProperties;
    }
}
