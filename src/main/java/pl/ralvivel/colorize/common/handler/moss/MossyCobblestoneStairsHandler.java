/*
 * Plain f_50157_ and mossy f_50633_ form the pair; the config key mossyCobblestoneStairs enables
 * it.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyCobblestoneStairsHandler extends BaseMossHandler {
    public MossyCobblestoneStairsHandler() {
        super("mossyCobblestoneStairs", Blocks.f_50157_, Blocks.f_50633_);
    }
}
