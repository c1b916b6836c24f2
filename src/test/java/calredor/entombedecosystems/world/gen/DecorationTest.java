/*
 * Generates base terrain once for the 5 by 5 chunks around chunk 0,0 of a seed-92 world. One test
 * decorates the middle 3 by 3 and checks where blobs hang; the other asks the mod's tree placer
 * for positions. The outer ring of undecorated chunks gives decoration near the inner chunks'
 * edges generated terrain to meet.
 */
package calredor.entombedecosystems.world.gen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;

import calredor.entombedecosystems.EntombedEcosystems;
import calredor.entombedecosystems.ModTestSupport;
import calredor.entombedecosystems.lists.EEPlacementList;

public class DecorationTest {
    private static World world;
    private static ChunkGenerator<?> generator;

    @BeforeClass
    public static void setUp() throws Exception {
        ModTestSupport.loadAndSetUp();
        world = ModTestSupport.world(92L);
        generator = EntombedEcosystems.ENTOMBEDECOSYSTEMS.createChunkGenerator(world);
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                ModTestSupport.generate(world, generator, x, z);
            }
        }
    }

    /** The top blocks of the blobs: those with stone right above. */
    private static List<BlockPos> blobTops(Block block) {
        // The box covers x and z from -32 to 47, the same 5 by 5 chunks, at every height. Each
        // position is copied, so the list keeps distinct values even if the iterator reuses one
        // object.
        return java.util.stream.StreamSupport.stream(BlockPos.func_191531_b(-32, 0, -32, 47, 255, 47).spliterator(), false)
                .filter(pos -> world.func_180495_p(pos).func_177230_c() == block && world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150348_b)
                .map(pos -> new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())).collect(Collectors.toList());
    }

    @Test
    public void decorationHangsGlowstoneAndSeaLanternBlobsFromStoneCeilings() {
        // Only the middle 3 by 3 is decorated, each chunk once, inside the generated ring.
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                generator.func_202092_b(world, new ChunkPos(x, z));
            }
        }
        for (Block block : new Block[]{Blocks.field_150426_aN, Blocks.field_180398_cJ}) {
            List<BlockPos> tops = blobTops(block);
            assertFalse(block.toString(), tops.isEmpty());
            for (BlockPos top : tops) {
                // A top between y 20 and 254 keeps its stone ceiling at most at y 255.
                assertTrue(top.toString(), top.func_177956_o() >= 20 && top.func_177956_o() <= 254);
            }
        }
    }

    @Test
    public void treePlacerGivesAirJustAboveASolidFloor() {
        // The world is shared, so the blobs may already be in place if the other test ran first.
        // Either way, each position returned for chunk origin 0,0 must be air over a non-air block
        // above y 16.
        List<BlockPos> positions = EEPlacementList.Ourplacer.func_212848_a_(world, generator, new Random(5L), new AtSurfaceWithExtraConfig(10, 0.1F, 1), new BlockPos(0, 0, 0)).collect(Collectors.toList());
        assertFalse(positions.isEmpty());
        for (BlockPos pos : positions) {
            assertTrue(world.func_175623_d(pos));
            assertFalse(world.func_175623_d(pos.func_177977_b()));
            assertTrue(pos.func_177956_o() > 16);
        }
    }
}
