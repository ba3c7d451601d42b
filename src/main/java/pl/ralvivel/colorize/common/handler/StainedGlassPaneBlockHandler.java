/*
 * Builds a seventeen-entry table for glass panes and registers it with BaseBlockHandler under the
 * name "stainedGlassPane". It holds the sixteen dye colours plus Colors.CLEAR, and unlike the
 * stained glass table it has no item-keyed entry.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;

import pl.ralvivel.colorize.common.api.BaseBlockHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class StainedGlassPaneBlockHandler extends BaseBlockHandler {
    public StainedGlassPaneBlockHandler() {
        super("stainedGlassPane", STAINED_GLASS_PANES);
    }

    /**
     * 17 is the sixteen dye colours plus the CLEAR entry, and it is filled by the static block
     * below before any constructor call.
     */
    private static final RightClicker2BlockMap STAINED_GLASS_PANES = new RightClicker2BlockMap(17);

    static {
        // CLEAR is the one key here outside the sixteen dye colours.
        STAINED_GLASS_PANES.put(Colors.CLEAR, Blocks.f_50185_);
        STAINED_GLASS_PANES.put(Colors.WHITE, Blocks.f_50303_);
        STAINED_GLASS_PANES.put(Colors.ORANGE, Blocks.f_50304_);
        STAINED_GLASS_PANES.put(Colors.MAGENTA, Blocks.f_50305_);
        STAINED_GLASS_PANES.put(Colors.LIGHT_BLUE, Blocks.f_50306_);
        STAINED_GLASS_PANES.put(Colors.YELLOW, Blocks.f_50307_);
        STAINED_GLASS_PANES.put(Colors.LIME, Blocks.f_50361_);
        STAINED_GLASS_PANES.put(Colors.PINK, Blocks.f_50362_);
        STAINED_GLASS_PANES.put(Colors.GRAY, Blocks.f_50363_);
        STAINED_GLASS_PANES.put(Colors.LIGHT_GRAY, Blocks.f_50364_);
        STAINED_GLASS_PANES.put(Colors.CYAN, Blocks.f_50365_);
        STAINED_GLASS_PANES.put(Colors.PURPLE, Blocks.f_50366_);
        STAINED_GLASS_PANES.put(Colors.BLUE, Blocks.f_50367_);
        STAINED_GLASS_PANES.put(Colors.BROWN, Blocks.f_50368_);
        STAINED_GLASS_PANES.put(Colors.GREEN, Blocks.f_50369_);
        STAINED_GLASS_PANES.put(Colors.RED, Blocks.f_50370_);
        STAINED_GLASS_PANES.put(Colors.BLACK, Blocks.f_50371_);
    }
}
