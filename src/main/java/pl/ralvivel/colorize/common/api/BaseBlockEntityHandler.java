/*
 * Wraps the base block swap in a save and restore: replace reads a tag from the type-T entity at
 * pos, swaps the block, then loads that tag into the entity found at pos afterwards.
 */
package pl.ralvivel.colorize.common.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries the block entity's data (banner patterns, shulker box contents) over to the new block.
 */
public abstract class BaseBlockEntityHandler<T extends BlockEntity> extends BaseBlockHandler {
    private final Class<T> type;

    public BaseBlockEntityHandler(String name, RightClicker2BlockMap blocks, Class<T> type) {
        super(name, blocks);
        this.type = type;
    }

    @Override
    public boolean replace(Level level, BlockPos pos, BlockState state, ItemStack stack, Block newBlock) {
        // Read before the swap, because changing the block puts a fresh entity at pos; if pos has
        // no entity, the cast gives null and the call on it throws.
        final var tag = this.type.cast(level.m_7702_(pos)).m_187482_();
        super.replace(level, pos, state, stack, newBlock);
        this.type.cast(level.m_7702_(pos)).m_142466_(tag);
        return true;
    }
}
