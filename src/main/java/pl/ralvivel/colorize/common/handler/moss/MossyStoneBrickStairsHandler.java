/*
 * The test on f_50194_ checks that a swap to f_50631_ and back keeps the stairs' facing.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyStoneBrickStairsHandler extends BaseMossHandler {
    public MossyStoneBrickStairsHandler() {
        super("mossyStoneBrickStairs", Blocks.f_50194_, Blocks.f_50631_);
    }
}
