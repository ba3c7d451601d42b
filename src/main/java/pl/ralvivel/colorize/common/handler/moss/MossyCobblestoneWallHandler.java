/*
 * Argument order matters: f_50274_ is the plain block and f_50275_ the mossy one, under the key
 * mossyCobblestoneWall.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyCobblestoneWallHandler extends BaseMossHandler {
    public MossyCobblestoneWallHandler() {
        super("mossyCobblestoneWall", Blocks.f_50274_, Blocks.f_50275_);
    }
}
