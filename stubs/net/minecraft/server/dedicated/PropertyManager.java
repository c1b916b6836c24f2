// Stand-in for Minecraft 1.14.4's PropertyManager (not the game's code): the raw server.properties.
package net.minecraft.server.dedicated;

import java.util.Properties;

public abstract class PropertyManager<T extends PropertyManager<T>> {
    public final Properties field_73672_b;

    public PropertyManager(Properties properties) {
        this.field_73672_b = properties;
    }
}
