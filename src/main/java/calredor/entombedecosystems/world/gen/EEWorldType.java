package calredor.entombedecosystems.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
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
        if (this.getWorldType() == EntombedEcosystems.ENTOMBEDECOSYSTEMS) {
            // Sets the factory on the shared overworld type, so it stays set for every later
            // instance of that type; nothing here resets it.
            DimensionType.field_223227_a_.field_201038_g = EEDimension::new;
            // Only the overworld gets the custom generator; other dimensions fall through to the
            // parent.
            if (world.field_73011_w.func_186058_p() == DimensionType.field_223227_a_)
                return new EEChunkGenerator2(world, new EEBiomeProvider(new OverworldBiomeProviderSettings().func_205439_a(world.func_72912_H())), new EEGenSettings());
        }
        return super.createChunkGenerator(world);
    }
}
