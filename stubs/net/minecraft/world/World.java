// Stand-in for Minecraft 1.14.4's World (not the game's code): its info, its dimension made through the dimension type's factory, and block states held per chunk (unset is air, heights 0 to 255).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
    public final Dimension field_73011_w;
    private final WorldInfo worldInfo;
    private final Map<Long, BlockState[]> chunks = new HashMap<>();
    private final List<BlockPos> pendingFluidTicks = new ArrayList<>();

    public World(WorldInfo worldInfo) {
        this.worldInfo = worldInfo;
        this.field_73011_w = DimensionType.field_223227_a_.func_218270_a(this);
    }

    @Override
    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        // The fluid and delay are dropped and only the position is kept, so nothing ever updates,
        // whereas the game's tick list schedules the fluid to tick after the delay.
        return (pos, fluid, delay) -> pendingFluidTicks.add(pos);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState[] column = chunks.get(chunkKey(pos));
        BlockState state = column == null || outOfHeight(pos) ? null : column[index(pos)];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (outOfHeight(pos)) {
            return false;
        }
        BlockState[] column = chunks.computeIfAbsent(chunkKey(pos), k -> new BlockState[16 * 16 * 256]);
        BlockState old = column[index(pos)];
        column[index(pos)] = state;
        return old != state;
    }

    /** One above the highest block that is not air. */
    @Override
    public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
        // The heightmap type is ignored and every non-air block counts, unlike the game's
        // MOTION_BLOCKING heightmap, which passes over blocks such as flowers that neither block
        // motion nor hold fluid.
        int y = 255;
        while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
            y--;
        }
        return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
    }

    private static boolean outOfHeight(BlockPos pos) {
        return pos.func_177956_o() < 0 || pos.func_177956_o() > 255;
    }

    private static long chunkKey(BlockPos pos) {
        return ((long) (pos.func_177958_n() >> 4) << 32) ^ ((pos.func_177952_p() >> 4) & 0xFFFFFFFFL);
    }

    private static int index(BlockPos pos) {
        return (pos.func_177956_o() << 8) | ((pos.func_177952_p() & 15) << 4) | (pos.func_177958_n() & 15);
    }
}
