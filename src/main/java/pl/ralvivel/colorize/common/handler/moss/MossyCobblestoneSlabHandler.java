/*
 * Gives BaseMossHandler the plain block f_50409_ and the mossy block f_50647_, enabled by
 * mossyCobblestoneSlab.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyCobblestoneSlabHandler extends BaseMossHandler {
    public MossyCobblestoneSlabHandler() {
        super("mossyCobblestoneSlab", Blocks.f_50409_, Blocks.f_50647_);
    }
}
