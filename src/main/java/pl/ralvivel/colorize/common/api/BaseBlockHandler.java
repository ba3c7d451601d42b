/*
 * Swaps a clicked block for another block taken from the same map. handle first requires the
 * clicked block to be one of the map's values, then scans the keys in insertion order for a
 * target, and replace puts that target in place. Both the handler switch and the sneaking switch
 * are read from the static ColorizeEventHandler.CONFIG, which every handler shares.
 */
package pl.ralvivel.colorize.common.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The name is the config key that enables the handler.
 */
public abstract class BaseBlockHandler {
    private final String name;
    private final RightClicker2BlockMap blocks;

    public BaseBlockHandler(String name, RightClicker2BlockMap blocks) {
        this.name = name;
        this.blocks = blocks;
    }

    public boolean isEnabled() {
        return ColorizeEventHandler.CONFIG.getBoolean(this.name);
    }

    public boolean requireSneaking() {
        return ColorizeEventHandler.CONFIG.getBoolean("requireSneaking");
    }

    /**
     * The first entry that can use the stack decides.
     */
    public boolean handle(Level level, BlockPos pos, BlockState state, ItemStack stack) {
        final var block = state.m_60734_();
        if (!this.blocks.containsValue(block)) {
            return false;
        }

        for (var entry : this.blocks.object2ObjectEntrySet()) {
            if (entry.getKey().canUse(stack)) {
                // A target equal to the clicked block gives false and leaves the world untouched,
                // so red dye on a block that is already red does nothing.
                return entry.getValue() != block && this.replace(level, pos, state, stack, entry.getValue());
            }
        }

        return false;
    }

    public boolean replace(Level level, BlockPos pos, BlockState state, ItemStack stack, Block newBlock) {
        // Flag 3 sets bits 1 and 2, which in Minecraft notify neighbours and send the change to
        // clients.
        level.m_7731_(pos, newBlock.m_152465_(state), 3);
        return true;
    }
}
