/*
 * Config key mossyStoneBrickWall; plain f_50609_ comes before mossy f_50607_, as BaseMossHandler
 * expects.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyStoneBrickWallHandler extends BaseMossHandler {
    public MossyStoneBrickWallHandler() {
        super("mossyStoneBrickWall", Blocks.f_50609_, Blocks.f_50607_);
    }
}
