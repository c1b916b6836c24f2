// Stand-in for Forge 28's ForgeRegistry (not Forge's code): entries by name and numeric id, each name once.
package net.minecraftforge.registries;

import com.google.common.collect.HashBiMap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
    private final HashBiMap<Integer, V> ids = HashBiMap.create();

    @SuppressWarnings("unchecked")
    ForgeRegistry(Class<?> superType) {
        this.superType = (Class<V>) superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        // Registration is never locked here, whereas Forge refuses entries added to a frozen
        // registry after its registry event.
        int id = 0;
        while (ids.containsKey(id)) {
            id++;
        }
        add(id, value);
    }

    /** Puts the entry under the given id, as the game's own registration does for vanilla ids. */
    void add(int id, V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        if (names.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + names.get(name) + " and " + value);
        }
        names.put(name, value);
        ids.put(id, value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return names.get(name);
    }

    public V getValue(int id) {
        return ids.get(id);
    }

    public int getID(V value) {
        return ids.inverse().getOrDefault(value, -1);
    }

    @Override
    public Iterator<V> iterator() {
        return names.values().iterator();
    }
}
