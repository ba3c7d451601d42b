// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_142300_(Direction direction) {
        return new BlockPos(x + direction.x, y, z + direction.z);
    }
}
