/*
 * Pair for the config key mossyStoneBricks: f_50222_ is the plain block, f_50223_ the mossy one.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.level.block.Blocks;

public class MossyStoneBricksHandler extends BaseMossHandler {
    public MossyStoneBricksHandler() {
        super("mossyStoneBricks", Blocks.f_50222_, Blocks.f_50223_);
    }
}
