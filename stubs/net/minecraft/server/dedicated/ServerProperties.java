// Stand-in for Minecraft 1.14.4's ServerProperties (not the game's code): the server's world type, named by level-type (default when absent or unknown).
package net.minecraft.server.dedicated;

import java.util.Properties;

import net.minecraft.world.WorldType;

public class ServerProperties extends PropertyManager<ServerProperties> {
    public WorldType field_219023_q;

    public ServerProperties(Properties properties) {
        super(properties);
        WorldType type = WorldType.func_77130_a(properties.getProperty("level-type", "default"));
        this.field_219023_q = type == null ? WorldType.field_77137_b : type;
    }
}
