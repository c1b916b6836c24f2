// Stand-in for Minecraft 1.14.4's Vec3i (not the game's code): three ints compared by value.
package net.minecraft.util.math;

/**
 * toString gives "[1, 2, 3]" here, where the game prints the class name with labelled x, y and z
 * fields.
 */
public class Vec3i {
    protected int x;
    protected int y;
    protected int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vec3i)) {
            return false;
        }
        Vec3i v = (Vec3i) other;
        return x == v.func_177958_n() && y == v.func_177956_o() && z == v.func_177952_p();
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + ", " + z + "]";
    }
}
