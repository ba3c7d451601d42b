/*
 * Holds the dye table for the terracotta config key with seventeen entries: one per dye color,
 * plus CLEAR.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

/**
 * Colors.CLEAR names plain terracotta, so it can be dyed.
 */
public class TerracottaBlockHandler extends BaseBlockHandler {
    public TerracottaBlockHandler() {
        super("terracotta", TERRACOTTAS);
    }

    /**
     * 17 = the 16 dye colors + CLEAR.
     */
    private static final RightClicker2BlockMap TERRACOTTAS = new RightClicker2BlockMap(17);

    static {
        // Being a value of this map is what lets handle accept f_50352_ at all. Clicking it with
        // red dye then matches the RED key and sets f_50301_.
        TERRACOTTAS.put(Colors.CLEAR, Blocks.f_50352_);
        TERRACOTTAS.put(Colors.WHITE, Blocks.f_50287_);
        TERRACOTTAS.put(Colors.ORANGE, Blocks.f_50288_);
        TERRACOTTAS.put(Colors.MAGENTA, Blocks.f_50289_);
        TERRACOTTAS.put(Colors.LIGHT_BLUE, Blocks.f_50290_);
        TERRACOTTAS.put(Colors.YELLOW, Blocks.f_50291_);
        TERRACOTTAS.put(Colors.LIME, Blocks.f_50292_);
        TERRACOTTAS.put(Colors.PINK, Blocks.f_50293_);
        TERRACOTTAS.put(Colors.GRAY, Blocks.f_50294_);
        TERRACOTTAS.put(Colors.LIGHT_GRAY, Blocks.f_50295_);
        TERRACOTTAS.put(Colors.CYAN, Blocks.f_50296_);
        TERRACOTTAS.put(Colors.PURPLE, Blocks.f_50297_);
        TERRACOTTAS.put(Colors.BLUE, Blocks.f_50298_);
        TERRACOTTAS.put(Colors.BROWN, Blocks.f_50299_);
        TERRACOTTAS.put(Colors.GREEN, Blocks.f_50300_);
        TERRACOTTAS.put(Colors.RED, Blocks.f_50301_);
        TERRACOTTAS.put(Colors.BLACK, Blocks.f_50302_);
    }
}
