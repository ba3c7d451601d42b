/*
 * Builds an eighteen-entry table for recolouring glass and registers it with BaseBlockHandler
 * under the name "stainedGlass". Besides the sixteen dye colours, the table holds an entry for
 * Colors.CLEAR and one keyed by an item from Items instead of by a colour.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class StainedGlassBlockHandler extends BaseBlockHandler {
    public StainedGlassBlockHandler() {
        super("stainedGlass", STAINED_GLASSES);
    }

    /**
     * 18 is the sixteen dye colours, plus the CLEAR entry, plus the item-keyed entry.
     */
    private static final RightClicker2BlockMap STAINED_GLASSES = new RightClicker2BlockMap(18);

    static {
        // Colors.CLEAR is the one colour key outside the sixteen dye colours, which gives this
        // table a target block that the dye-only tables lack.
        STAINED_GLASSES.put(Colors.CLEAR, Blocks.f_50058_);

        STAINED_GLASSES.put(Colors.WHITE, Blocks.f_50147_);
        STAINED_GLASSES.put(Colors.ORANGE, Blocks.f_50148_);
        STAINED_GLASSES.put(Colors.MAGENTA, Blocks.f_50202_);
        STAINED_GLASSES.put(Colors.LIGHT_BLUE, Blocks.f_50203_);
        STAINED_GLASSES.put(Colors.YELLOW, Blocks.f_50204_);
        STAINED_GLASSES.put(Colors.LIME, Blocks.f_50205_);
        STAINED_GLASSES.put(Colors.PINK, Blocks.f_50206_);
        STAINED_GLASSES.put(Colors.GRAY, Blocks.f_50207_);
        STAINED_GLASSES.put(Colors.LIGHT_GRAY, Blocks.f_50208_);
        STAINED_GLASSES.put(Colors.CYAN, Blocks.f_50209_);
        STAINED_GLASSES.put(Colors.PURPLE, Blocks.f_50210_);
        STAINED_GLASSES.put(Colors.BLUE, Blocks.f_50211_);
        STAINED_GLASSES.put(Colors.BROWN, Blocks.f_50212_);
        STAINED_GLASSES.put(Colors.GREEN, Blocks.f_50213_);
        STAINED_GLASSES.put(Colors.RED, Blocks.f_50214_);
        STAINED_GLASSES.put(Colors.BLACK, Blocks.f_50215_);

        // Uses the put overload that takes an Item; it is the only entry in this file not keyed by
        // a Colors value.
        STAINED_GLASSES.put(Items.f_151049_, Blocks.f_152498_);
    }
}
