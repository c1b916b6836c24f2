// Stand-in for Minecraft 1.14.4's EntityType (not the game's code): the entity types the mod names, by their vanilla names; no entities exist here.
package net.minecraft.entity;

/**
 * Each type here holds only its name, without the spawn classification, size or entity factory
 * that the game's types carry.
 */
public class EntityType<T> {
    public static final EntityType<?> field_200791_e = new EntityType<>("bat");
    public static final EntityType<?> field_200795_i = new EntityType<>("chicken");
    public static final EntityType<?> field_200796_j = new EntityType<>("cow");
    public static final EntityType<?> field_200797_k = new EntityType<>("creeper");
    public static final EntityType<?> field_200798_l = new EntityType<>("donkey");
    public static final EntityType<?> field_200803_q = new EntityType<>("enderman");
    public static final EntityType<?> field_200762_B = new EntityType<>("horse");
    public static final EntityType<?> field_200784_X = new EntityType<>("pig");
    public static final EntityType<?> field_200737_ac = new EntityType<>("sheep");
    public static final EntityType<?> field_200741_ag = new EntityType<>("skeleton");
    public static final EntityType<?> field_200743_ai = new EntityType<>("slime");
    public static final EntityType<?> field_200748_an = new EntityType<>("spider");
    public static final EntityType<?> field_200759_ay = new EntityType<>("witch");
    public static final EntityType<?> field_200725_aD = new EntityType<>("zombie");
    public static final EntityType<?> field_200727_aF = new EntityType<>("zombie_villager");

    private final String name;

    private EntityType(String name) {
        this.name = name;
    }
}
