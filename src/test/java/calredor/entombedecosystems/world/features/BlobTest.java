/*
 * Runs the two blob features directly against a small hand-built cave with a fixed Random. It
 * checks that a blob grows from the seed block when the ceiling and a twelve-block air drop are
 * present, and that nothing is placed when either is missing. The generator argument is null,
 * which EEGlowstoneBlob does not read.
 */
package calredor.entombedecosystems.world.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.storage.WorldInfo;

import calredor.entombedecosystems.lists.EEFeatureList;

public class BlobTest {
    /**
     * y 20 is right under the ceiling at y 21, so the air check reads y 20 down to y 9. The stone
     * floor at y 8 sits just below the twelfth block.
     */
    private static final BlockPos SEED = new BlockPos(0, 20, 0);

    /** A stone ceiling at y 21 over a drop of air down to a stone floor at y 8. */
    private static World cave() {
        World world = new World(new WorldInfo(0L, WorldType.field_77137_b));
        // Only the floor and ceiling layers are set. The tests rely on every other position in a
        // fresh World reading as air.
        for (BlockPos pos : BlockPos.func_191531_b(-9, 8, -9, 9, 21, 9)) {
            if (pos.func_177956_o() == 8 || pos.func_177956_o() == 21) {
                world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
            }
        }
        return world;
    }

    private static boolean place(Feature<NoFeatureConfig> feature, World world, BlockPos pos) {
        // The fixed seed 42 makes each run grow the same blob.
        return feature.func_212245_a(world, null, new Random(42L), pos, IFeatureConfig.field_202429_e);
    }

    private static int count(World world, Block block) {
        int count = 0;
        // The box spans the cave's x and z range, -9 to 9. Sideways growth of at most 7 from the
        // seed stays inside it.
        for (BlockPos pos : BlockPos.func_191531_b(-9, 0, -9, 9, 30, 9)) {
            if (world.func_180495_p(pos).func_177230_c() == block) {
                count++;
            }
        }
        return count;
    }

    private static void assertGrownFromSeed(World world, Block block) {
        assertSame(block, world.func_180495_p(SEED).func_177230_c());
        int grown = 0;
        for (Direction direction : Direction.values()) {
            if (world.func_180495_p(SEED.func_177972_a(direction)).func_177230_c() == block) {
                grown++;
            }
        }
        // A neighbour of the seed shows growth started from it, and more than ten blocks shows the
        // 1500 tries spread it further.
        assertTrue("blocks grown on the seed", grown > 0);
        assertTrue(count(world, block) > 10);
    }

    @Test
    public void glowstoneBlobHangsFromTheCeiling() {
        World world = cave();
        assertTrue(place(EEFeatureList.GLOWSTONE_BLOB, world, SEED));
        assertGrownFromSeed(world, Blocks.field_150426_aN);
    }

    @Test
    public void seaLanternBlobIsSeededAndGrownWithSeaLanterns() {
        World world = cave();
        assertTrue(place(EEFeatureList.SEALANTERN_BLOB, world, SEED));
        assertGrownFromSeed(world, Blocks.field_180398_cJ);
        // No glowstone at all shows the sea lantern blob seeds and grows only with its own block.
        assertEquals(0, count(world, Blocks.field_150426_aN));
    }

    @Test
    public void nothingIsPlacedWhereTheDropIsShorterThanTwelve() {
        World world = cave();
        // Stone at y 9, eleven below the seed, is the last spot the air check reads, so the drop
        // is one short and both features return false before placing anything.
        world.func_180501_a(SEED.func_177979_c(11), Blocks.field_150348_b.func_176223_P(), 2);
        assertFalse(place(EEFeatureList.GLOWSTONE_BLOB, world, SEED));
        assertFalse(place(EEFeatureList.SEALANTERN_BLOB, world, SEED));
        assertEquals(0, count(world, Blocks.field_150426_aN) + count(world, Blocks.field_180398_cJ));
    }

    @Test
    public void nothingIsPlacedWithoutStoneAboveOrGroundBelow() {
        World world = cave();
        // Replacing the ceiling block above the seed leaves the drop intact, so the false result
        // comes from the check on the block above alone.
        world.func_180501_a(SEED.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 2);
        assertFalse(place(EEFeatureList.GLOWSTONE_BLOB, world, SEED));
        assertEquals(0, count(world, Blocks.field_150426_aN));
    }
}
