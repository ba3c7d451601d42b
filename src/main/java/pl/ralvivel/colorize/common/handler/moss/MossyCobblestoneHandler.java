/*
 * Pairs f_50652_ (plain) with f_50079_ (mossy) under the config key mossyCobblestone.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyCobblestoneHandler extends BaseMossHandler {
    public MossyCobblestoneHandler() {
        super("mossyCobblestone", Blocks.f_50652_, Blocks.f_50079_);
    }
}
