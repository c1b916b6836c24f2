/*
 * Holds the shared surface configs and the magma chamber builder as static constants. Each config
 * uses one block's default state for all three of its block slots, so the top, under and
 * underwater layers all come out the same.
 */
package calredor.entombedecosystems.world.surfacebuilders;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

import calredor.entombedecosystems.lists.SWGBlockList;

public class SurfaceBuilderList
{
    public static final SurfaceBuilderConfig MAGMA = new SurfaceBuilderConfig(Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P());
    public static final SurfaceBuilderConfig OBBY = new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P());
    /**
     * MagmaChamberSB reads the configs below only while building a surface, not when it is
     * constructed. That is why it can be created here before IGNEOUS and HARDENEDASH are set.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> MAGMACHAMBER =  new MagmaChamberSB(SurfaceBuilderConfig::func_215455_a);
    /**
     * The blocks in SWGBlockList must already exist when this class loads, since their default
     * states are fetched during static initialization.
     */
    public static final SurfaceBuilderConfig IGNEOUS= new SurfaceBuilderConfig(SWGBlockList.IGNEOUS_ROCK.func_176223_P(), SWGBlockList.IGNEOUS_ROCK.func_176223_P(), SWGBlockList.IGNEOUS_ROCK.func_176223_P());
    public static final SurfaceBuilderConfig HARDENEDASH= new SurfaceBuilderConfig(SWGBlockList.HARDENEDASH_BLOCK.func_176223_P(), SWGBlockList.HARDENEDASH_BLOCK.func_176223_P(), SWGBlockList.HARDENEDASH_BLOCK.func_176223_P());
}
