/*
 * Holds the table from the sixteen dye Colors to blocks for the glazedTerracotta config key. The
 * table is handed to BaseBlockHandler, which does the lookup and the swap.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class GlazedTerracottaBlockHandler extends BaseBlockHandler {
    public GlazedTerracottaBlockHandler() {
        // Because this map is passed to super, only clicks on one of these sixteen blocks are
        // handled; any other block fails the containsValue check and returns false.
        super("glazedTerracotta", GLAZED_TERRACOTTAS);
    }

    private static final RightClicker2BlockMap GLAZED_TERRACOTTAS = new RightClicker2BlockMap(16);

    static {
        // Keys are added in Colors order, and handle walks them in that same order, so a stack
        // accepted by two keys would reach the earlier one.
        GLAZED_TERRACOTTAS.put(Colors.WHITE, Blocks.f_50526_);
        GLAZED_TERRACOTTAS.put(Colors.ORANGE, Blocks.f_50527_);
        GLAZED_TERRACOTTAS.put(Colors.MAGENTA, Blocks.f_50528_);
        GLAZED_TERRACOTTAS.put(Colors.LIGHT_BLUE, Blocks.f_50529_);
        GLAZED_TERRACOTTAS.put(Colors.YELLOW, Blocks.f_50530_);
        GLAZED_TERRACOTTAS.put(Colors.LIME, Blocks.f_50531_);
        GLAZED_TERRACOTTAS.put(Colors.PINK, Blocks.f_50532_);
        GLAZED_TERRACOTTAS.put(Colors.GRAY, Blocks.f_50533_);
        GLAZED_TERRACOTTAS.put(Colors.LIGHT_GRAY, Blocks.f_50534_);
        GLAZED_TERRACOTTAS.put(Colors.CYAN, Blocks.f_50535_);
        GLAZED_TERRACOTTAS.put(Colors.PURPLE, Blocks.f_50536_);
        GLAZED_TERRACOTTAS.put(Colors.BLUE, Blocks.f_50537_);
        GLAZED_TERRACOTTAS.put(Colors.BROWN, Blocks.f_50538_);
        GLAZED_TERRACOTTAS.put(Colors.GREEN, Blocks.f_50539_);
        GLAZED_TERRACOTTAS.put(Colors.RED, Blocks.f_50540_);
        GLAZED_TERRACOTTAS.put(Colors.BLACK, Blocks.f_50541_);
    }
}
