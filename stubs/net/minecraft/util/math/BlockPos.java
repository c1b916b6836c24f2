// Stand-in for Minecraft 1.14.4's BlockPos (not the game's code): an immutable block position and its mutable form.
package net.minecraft.util.math;

import java.util.stream.IntStream;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177984_a() {
        return func_177982_a(0, 1, 0);
    }

    public BlockPos func_177977_b() {
        return func_177982_a(0, -1, 0);
    }

    public BlockPos func_177979_c(int n) {
        return func_177982_a(0, -n, 0);
    }

    public BlockPos func_177978_c() {
        return func_177982_a(0, 0, -1);
    }

    public BlockPos func_177968_d() {
        return func_177982_a(0, 0, 1);
    }

    public BlockPos func_177976_e() {
        return func_177982_a(-1, 0, 0);
    }

    public BlockPos func_177974_f() {
        return func_177982_a(1, 0, 0);
    }

    public BlockPos func_177972_a(Direction direction) {
        return func_177982_a(direction.x, direction.y, direction.z);
    }

    /** Every position of the box, x fastest, then y, then z, through one reused mutable position. */
    public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
        // Every iterator of the returned Iterable shares this one position; the game gives each
        // iterator its own.
        MutableBlockPos pos = new MutableBlockPos();
        int dx = x2 - x1 + 1;
        int dy = y2 - y1 + 1;
        int count = dx * dy * (z2 - z1 + 1);
        return () -> IntStream.range(0, count).mapToObj(i -> (BlockPos) pos.func_181079_c(x1 + i % dx, y1 + i / dx % dy, z1 + i / dx / dy)).iterator();
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        @Override
        public BlockPos func_177982_a(int dx, int dy, int dz) {
            return new BlockPos(x + dx, y + dy, z + dz);
        }
    }
}
