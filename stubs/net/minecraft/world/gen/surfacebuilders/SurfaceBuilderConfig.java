// Stand-in for Minecraft 1.14.4's SurfaceBuilderConfig (not the game's code): the top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState topMaterial;
    private final BlockState underMaterial;
    private final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underWaterMaterial = underWaterMaterial;
    }

    public static <T> SurfaceBuilderConfig func_215455_a(Dynamic<T> dynamic) {
        // This always throws here, whereas the game's version reads the three blocks from the
        // Dynamic.
        throw new UnsupportedOperationException("Reading a saved config is DataFixerUpper's work, not in the stand-in");
    }
}
