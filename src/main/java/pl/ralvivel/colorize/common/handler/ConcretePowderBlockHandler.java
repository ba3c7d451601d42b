/*
 * Supplies BaseBlockHandler with a table that maps the sixteen dye Colors to blocks, under the
 * config key concretePowder. The base class does the matching and the swap; this class only holds
 * the table.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class ConcretePowderBlockHandler extends BaseBlockHandler {
    public ConcretePowderBlockHandler() {
        super("concretePowder", CONCRETE_POWDERS);
    }

    /**
     * Sized for exactly sixteen pairs; a further put would grow the backing arrays rather than
     * fail.
     */
    private static final RightClicker2BlockMap CONCRETE_POWDERS = new RightClicker2BlockMap(16);

    static {
        // Every value here is also a valid block to start from, because handle only checks that
        // the clicked block is among these values. For example, clicking f_50506_ with red dye
        // picks the RED entry, f_50573_.
        CONCRETE_POWDERS.put(Colors.WHITE, Blocks.f_50506_);
        CONCRETE_POWDERS.put(Colors.ORANGE, Blocks.f_50507_);
        CONCRETE_POWDERS.put(Colors.MAGENTA, Blocks.f_50508_);
        CONCRETE_POWDERS.put(Colors.LIGHT_BLUE, Blocks.f_50509_);
        CONCRETE_POWDERS.put(Colors.YELLOW, Blocks.f_50510_);
        CONCRETE_POWDERS.put(Colors.LIME, Blocks.f_50511_);
        CONCRETE_POWDERS.put(Colors.PINK, Blocks.f_50512_);
        CONCRETE_POWDERS.put(Colors.GRAY, Blocks.f_50513_);
        CONCRETE_POWDERS.put(Colors.LIGHT_GRAY, Blocks.f_50514_);
        CONCRETE_POWDERS.put(Colors.CYAN, Blocks.f_50515_);
        CONCRETE_POWDERS.put(Colors.PURPLE, Blocks.f_50516_);
        CONCRETE_POWDERS.put(Colors.BLUE, Blocks.f_50517_);
        CONCRETE_POWDERS.put(Colors.BROWN, Blocks.f_50518_);
        CONCRETE_POWDERS.put(Colors.GREEN, Blocks.f_50519_);
        CONCRETE_POWDERS.put(Colors.RED, Blocks.f_50573_);
        CONCRETE_POWDERS.put(Colors.BLACK, Blocks.f_50574_);
    }
}
