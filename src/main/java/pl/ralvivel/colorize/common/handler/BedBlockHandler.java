/*
 * Recolours a bed, which spans two positions, by overriding replace so that both halves change
 * together. From the clicked half's part and facing, replace locates the other half, sorts the
 * pair into foot and head, saves both states and runs m_7471_ on both positions. It then writes
 * newBlock into each position, building each new state from that half's saved state. The table
 * maps the sixteen dye colours to bed blocks.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class BedBlockHandler extends BaseBlockHandler {
    public BedBlockHandler() {
        super("bed", BEDS);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean replace(Level level, BlockPos pos, BlockState state, ItemStack stack, Block newBlock) {
        final var part = state.m_61143_(BedBlock.f_49440_);
        final var direction = state.m_61143_(BedBlock.f_54117_);
        // Clicking the foot steps along direction to reach the head, and clicking the head steps
        // along direction.m_122424_() to reach the foot, so otherPos is always the half that was
        // not clicked.
        final var otherPos = pos.m_142300_(part == BedPart.FOOT ? direction : direction.m_122424_());

        final var footPos = part == BedPart.FOOT ? pos : otherPos;
        final var headPos = part == BedPart.FOOT ? otherPos : pos;

        // Both states are read before the two m_7471_ calls below change those positions, because
        // the new states are built from them.
        final var footBlockState = level.m_8055_(footPos);
        final var headBlockState = level.m_8055_(headPos);

        level.m_7471_(headPos, false);
        level.m_7471_(footPos, false);

        // Each half is written with flag 3. The foot is written first and the head second, each
        // built from its own earlier state.
        level.m_7731_(footPos, newBlock.m_152465_(footBlockState), 3);
        level.m_7731_(headPos, newBlock.m_152465_(headBlockState), 3);
        // Returns true whatever the two m_7731_ calls produced.
        return true;
    }

    /**
     * Holds sixteen entries, matching the 16 given to the constructor.
     */
    private static final RightClicker2BlockMap BEDS = new RightClicker2BlockMap(16);

    static {
        BEDS.put(Colors.WHITE, Blocks.f_50066_);
        BEDS.put(Colors.ORANGE, Blocks.f_50067_);
        BEDS.put(Colors.MAGENTA, Blocks.f_50068_);
        BEDS.put(Colors.LIGHT_BLUE, Blocks.f_50017_);
        BEDS.put(Colors.YELLOW, Blocks.f_50018_);
        BEDS.put(Colors.LIME, Blocks.f_50019_);
        BEDS.put(Colors.PINK, Blocks.f_50020_);
        BEDS.put(Colors.GRAY, Blocks.f_50021_);
        BEDS.put(Colors.LIGHT_GRAY, Blocks.f_50022_);
        BEDS.put(Colors.CYAN, Blocks.f_50023_);
        BEDS.put(Colors.PURPLE, Blocks.f_50024_);
        BEDS.put(Colors.BLUE, Blocks.f_50025_);
        BEDS.put(Colors.BROWN, Blocks.f_50026_);
        BEDS.put(Colors.GREEN, Blocks.f_50027_);
        BEDS.put(Colors.RED, Blocks.f_50028_);
        BEDS.put(Colors.BLACK, Blocks.f_50029_);
    }
}
