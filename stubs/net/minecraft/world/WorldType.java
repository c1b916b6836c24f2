// Stand-in for Minecraft 1.14.4's WorldType (not the game's code): constructing one adds it to the list of world types, found by name ignoring case; its generator comes, by default, from the world's dimension.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
    public static WorldType[] field_77139_a = new WorldType[16];
    public static final WorldType field_77137_b = new WorldType("default");

    private final String name;

    public WorldType(String name) {
        if (name.length() > 16) {
            throw new IllegalArgumentException("World type names must not be longer than 16: " + name);
        }
        int id = 0;
        while (id < field_77139_a.length && field_77139_a[id] != null) {
            id++;
        }
        if (id == field_77139_a.length) {
            field_77139_a = Arrays.copyOf(field_77139_a, id + 16);
        }
        field_77139_a[id] = this;
        this.name = name;
    }

    public static WorldType func_77130_a(String name) {
        for (WorldType type : field_77139_a) {
            if (type != null && type.name.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }

    public String func_211888_a() {
        return name;
    }

    public WorldType getWorldType() {
        return this;
    }

    public ChunkGenerator<?> createChunkGenerator(World world) {
        return world.field_73011_w.func_186060_c();
    }
}
