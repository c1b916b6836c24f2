/*
 * World type that, when it is the registered ENTOMBEDECOSYSTEMS type, installs an overworld
 * dimension factory and gives the overworld an EEChunkGenerator2 over an EEBiomeProvider. In any
 * other case it uses the default WorldType generator.
 */
package calredor.entombedecosystems.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;

import calredor.entombedecosystems.EntombedEcosystems;
import calredor.entombedecosystems.world.dimension.EEDimension;

public class EEWorldType extends WorldType {
    public EEWorldType() {
        super("The_UnderGround");
    }

    @Override
    public ChunkGenerator<?> createChunkGenerator(World world)
    {
        // The check compares with the registered instance, so any other WorldType skips both the
        // factory change and the custom generator.
        if (this.getWorldType() == EntombedEcosystems.ENTOMBEDECOSYSTEMS) {
            // Sets the factory on the shared overworld type; it makes EEDimension only for worlds
            // of this type, and the plain overworld for the others.
            DimensionType.field_223227_a_.field_201038_g = (worldIn, type) -> worldIn.func_72912_H().func_76067_t() == this ? new EEDimension(worldIn, type) : new OverworldDimension(worldIn, type);
            // Only the overworld gets the custom generator; other dimensions of such a world fall
            // through to super below.
            if (world.field_73011_w.func_186058_p() == DimensionType.field_223227_a_)
                return new EEChunkGenerator2(world, new EEBiomeProvider(new OverworldBiomeProviderSettings().func_205439_a(world.func_72912_H())), new EEGenSettings());
        }
        return super.createChunkGenerator(world);
    }
}
