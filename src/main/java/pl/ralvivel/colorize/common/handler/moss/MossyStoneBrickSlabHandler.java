/*
 * Switches between plain f_50411_ and mossy f_50645_ when mossyStoneBrickSlab is true.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyStoneBrickSlabHandler extends BaseMossHandler {
    public MossyStoneBrickSlabHandler() {
        super("mossyStoneBrickSlab", Blocks.f_50411_, Blocks.f_50645_);
    }
}
