/*
 * Supplies BaseBlockHandler with a table that pairs each of the sixteen dye Colors with one block,
 * enabled by the config key concrete. A dye click on any block in the table then picks that
 * color's block.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class ConcreteBlockHandler extends BaseBlockHandler {
    public ConcreteBlockHandler() {
        // CONCRETES is declared below, but static initialisation finishes before any constructor
        // runs, so the map is already filled here.
        super("concrete", CONCRETES);
    }

    /**
     * Sixteen entries, one per dye color. There is no CLEAR entry, so nothing here maps back to an
     * uncolored block.
     */
    private static final RightClicker2BlockMap CONCRETES = new RightClicker2BlockMap(16);

    static {
        CONCRETES.put(Colors.WHITE, Blocks.f_50542_);
        CONCRETES.put(Colors.ORANGE, Blocks.f_50543_);
        CONCRETES.put(Colors.MAGENTA, Blocks.f_50544_);
        CONCRETES.put(Colors.LIGHT_BLUE, Blocks.f_50545_);
        CONCRETES.put(Colors.YELLOW, Blocks.f_50494_);
        CONCRETES.put(Colors.LIME, Blocks.f_50495_);
        CONCRETES.put(Colors.PINK, Blocks.f_50496_);
        CONCRETES.put(Colors.GRAY, Blocks.f_50497_);
        CONCRETES.put(Colors.LIGHT_GRAY, Blocks.f_50498_);
        CONCRETES.put(Colors.CYAN, Blocks.f_50499_);
        CONCRETES.put(Colors.PURPLE, Blocks.f_50500_);
        CONCRETES.put(Colors.BLUE, Blocks.f_50501_);
        CONCRETES.put(Colors.BROWN, Blocks.f_50502_);
        CONCRETES.put(Colors.GREEN, Blocks.f_50503_);
        CONCRETES.put(Colors.RED, Blocks.f_50504_);
        CONCRETES.put(Colors.BLACK, Blocks.f_50505_);
    }
}
