/*
 * Puts both blocks of a pair into one two-entry map, each under its own item key. f_42029_ leads
 * to the mossy block and f_42574_ to the plain one, while a key that points at the clicked block
 * itself returns false.
 */
package pl.ralvivel.colorize.common.handler.moss;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

/**
 * A vine turns the plain block mossy, and shears turn it back.
 */
public abstract class BaseMossHandler extends BaseBlockHandler {
    public BaseMossHandler(String name, Block plain, Block mossy) {
        super(name, pair(plain, mossy));
    }

    private static RightClicker2BlockMap pair(Block plain, Block mossy) {
        final var blocks = new RightClicker2BlockMap(2);
        blocks.put(Items.f_42029_, mossy);
        blocks.put(Items.f_42574_, plain);
        return blocks;
    }
}
