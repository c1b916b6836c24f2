/*
 * World type named The_UnderGround. Its chunk generator is SWGBedrock, built with a
 * SWGBiomeProvider whose settings take the world's func_72912_H value and a new SWGGenSettings.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;

public class SWGWorldType extends WorldType {
    public SWGWorldType() {
        super("The_UnderGround");
    }

    @Override
    public ChunkGenerator<?> createChunkGenerator(World world) {
        return new SWGBedrock(world, new SWGBiomeProvider(new OverworldBiomeProviderSettings().func_205439_a(world.func_72912_H())), new SWGGenSettings());
    }
}
