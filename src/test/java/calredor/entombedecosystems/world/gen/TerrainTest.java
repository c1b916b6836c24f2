/*
 * Loads the mod once, then for each test rebinds the COMMON config and generates chunk 0,0 of a
 * new seed-3 world. It checks the bedrock floor and ceiling, the air above the ceiling, the caves
 * between, water below the sea level and the replaced overworld dimension.
 */
package calredor.entombedecosystems.world.gen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

import calredor.entombedecosystems.EntombedEcosystems;
import calredor.entombedecosystems.ModTestSupport;
import calredor.entombedecosystems.world.dimension.EEDimension;

public class TerrainTest {
    @BeforeClass
    public static void setUp() throws Exception {
        ModTestSupport.loadAndSetUp();
    }

    /** Chunk 0,0 of a new world of the mod's type, with these settings. */
    private static World chunk(String... settings) throws Exception {
        // The settings are bound before the generator is made and the chunk generated. Being
        // static, they stay in force until the next bind.
        ModTestSupport.bindConfig(settings);
        World world = ModTestSupport.world(3L);
        ChunkGenerator<?> generator = EntombedEcosystems.ENTOMBEDECOSYSTEMS.createChunkGenerator(world);
        ModTestSupport.generate(world, generator, 0, 0);
        return world;
    }

    /**
     * Counts over the chunk's 16 by 16 columns, fromY to toY inclusive.
     */
    private static int count(World world, Block block, int fromY, int toY) {
        int count = 0;
        for (BlockPos pos : BlockPos.func_191531_b(0, fromY, 0, 15, toY, 15)) {
            if (world.func_180495_p(pos).func_177230_c() == block) {
                count++;
            }
        }
        return count;
    }

    private static void assertCaveBetweenBedrockFloorAndCeiling(World world, int ceiling) {
        // A full layer is 256 blocks, so bedrock must cover all of y 0 and all of the ceiling
        // layer.
        assertTrue(count(world, Blocks.field_150357_h, 0, 0) == 256 && count(world, Blocks.field_150357_h, ceiling, ceiling) == 256);
        // With the ceiling at 127 this is 16*16*128 = 32768 air blocks. With the ceiling at 255
        // the range is empty and both sides are 0.
        assertTrue(count(world, Blocks.field_150350_a, ceiling + 1, 255) == 16 * 16 * (255 - ceiling));
        // More than 2000 blocks each of stone and air between floor and ceiling tells caves apart
        // from a solid or hollow chunk.
        assertTrue(count(world, Blocks.field_150348_b, 1, ceiling - 1) > 2000);
        assertTrue(count(world, Blocks.field_150350_a, 1, ceiling - 1) > 2000);
    }

    @Test
    public void chunkHasABedrockFloorAFullCeilingAndCavesBetween() throws Exception {
        assertCaveBetweenBedrockFloorAndCeiling(chunk(), 255);
    }

    @Test
    public void worldHeightMovesTheCeilingWithNothingAbove() throws Exception {
        // WorldHeight 128 puts the bedrock ceiling at y 127, one below the height.
        assertCaveBetweenBedrockFloorAndCeiling(chunk("WorldHeight = 128"), 127);
    }

    @Test
    public void openCaveAirBelowTheSeaLevelHoldsWater() throws Exception {
        World world = chunk("SeaLevel = 60");
        assertTrue(count(world, Blocks.field_150355_j, 1, 59) > 0);
        // With SeaLevel 60, no air is left from y 0 to 59 because open cave air there holds water,
        // and no water appears from y 60 up.
        assertTrue(count(world, Blocks.field_150350_a, 0, 59) == 0);
        assertTrue(count(world, Blocks.field_150355_j, 60, 255) == 0);
    }

    @Test
    public void overworldDimensionBecomesEEDimensionWithTheFogSetting() throws Exception {
        World world = chunk("fog = true");
        // The overworld dimension type, asked for this world, must give EEDimension, whose chunk
        // generator is EEChunkGenerator2.
        Dimension dimension = DimensionType.field_223227_a_.func_218270_a(world);
        assertSame(EEDimension.class, dimension.getClass());
        assertSame(EEChunkGenerator2.class, dimension.func_186060_c().getClass());
        // The same dimension object answers differently once fog is rebound to false, so it reads
        // the setting on each call.
        assertTrue(dimension.func_76568_b(0, 0));
        ModTestSupport.bindConfig("fog = false");
        assertFalse(dimension.func_76568_b(0, 0));
        // A world of the default type keeps OverworldDimension, so the replacement depends on the
        // world type.
        World defaultWorld = new World(new WorldInfo(3L, WorldType.field_77137_b));
        assertSame(OverworldDimension.class, defaultWorld.field_73011_w.getClass());
    }
}
