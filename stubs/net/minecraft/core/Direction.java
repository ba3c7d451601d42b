// Stand-in for Minecraft's Direction: the four horizontal directions, each beside its opposite.
package net.minecraft.core;

public enum Direction {
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    final int x, z;

    Direction(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
