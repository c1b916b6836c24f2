// Stand-in for Minecraft 1.14.4's Block (not the game's code): a block with its properties and its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Every block has just one state here, and Properties built from a material alone keep a null map
 * colour, unlike the game, which takes the material's own colour.
 */
public class Block extends ForgeRegistryEntry<Block> {
    protected final Block.Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        this.properties = properties;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    public static class Properties {
        private final Material material;
        private final MaterialColor mapColor;
        private SoundType soundType;
        private float hardness;
        private float resistance;
        private boolean ticksRandomly;
        private boolean blocksMovement = true;

        private Properties(Material material, MaterialColor mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        /** The map colour stays that of the material. */
        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material, null);
        }

        public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) {
            return new Block.Properties(material, mapColor);
        }

        public Block.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Block.Properties func_200943_b(float value) {
            return func_200948_a(value, value);
        }

        public Block.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Block.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }
    }
}
