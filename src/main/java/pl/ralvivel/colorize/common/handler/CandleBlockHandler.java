/*
 * Builds a table from each of the sixteen dye colours to a candle block and registers it with
 * BaseBlockHandler under the name "candle". The class overrides nothing, so matching a click and
 * swapping the block are left entirely to BaseBlockHandler.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class CandleBlockHandler extends BaseBlockHandler {
    public CandleBlockHandler() {
        super("candle", CANDLES);
    }

    /**
     * Static initialisers run in textual order, so this map exists before the block below fills
     * it, and both happen before any constructor passes it to super.
     */
    private static final RightClicker2BlockMap CANDLES = new RightClicker2BlockMap(16);

    static {
        CANDLES.put(Colors.WHITE, Blocks.f_152483_);
        CANDLES.put(Colors.ORANGE, Blocks.f_152484_);
        CANDLES.put(Colors.MAGENTA, Blocks.f_152511_);
        CANDLES.put(Colors.LIGHT_BLUE, Blocks.f_152512_);
        CANDLES.put(Colors.YELLOW, Blocks.f_152513_);
        CANDLES.put(Colors.LIME, Blocks.f_152514_);
        CANDLES.put(Colors.PINK, Blocks.f_152515_);
        CANDLES.put(Colors.GRAY, Blocks.f_152516_);
        CANDLES.put(Colors.LIGHT_GRAY, Blocks.f_152517_);
        CANDLES.put(Colors.CYAN, Blocks.f_152518_);
        CANDLES.put(Colors.PURPLE, Blocks.f_152519_);
        CANDLES.put(Colors.BLUE, Blocks.f_152520_);
        CANDLES.put(Colors.BROWN, Blocks.f_152521_);
        CANDLES.put(Colors.GREEN, Blocks.f_152522_);
        CANDLES.put(Colors.RED, Blocks.f_152523_);
        CANDLES.put(Colors.BLACK, Blocks.f_152524_);
    }
}
