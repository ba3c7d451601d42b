/*
 * Builds a table from each of the sixteen dye colours to a banner block and hands it to
 * BaseBlockEntityHandler under the name "banner", tied to BannerBlockEntity. The static block
 * fills the table during class initialisation, which finishes before the first constructor call,
 * so super always receives the complete table.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BannerBlockEntity;

import pl.ralvivel.colorize.common.api.BaseBlockEntityHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class BannerBlockHandler extends BaseBlockEntityHandler<BannerBlockEntity> {
    public BannerBlockHandler() {
        // WallBannerBlockHandler passes this same "banner" name with its own table.
        super("banner", BANNERS, BannerBlockEntity.class);
    }

    /**
     * The 16 given here equals the number of put calls below.
     */
    private static final RightClicker2BlockMap BANNERS = new RightClicker2BlockMap(16);

    static {
        BANNERS.put(Colors.WHITE, Blocks.f_50414_);
        BANNERS.put(Colors.ORANGE, Blocks.f_50415_);
        BANNERS.put(Colors.MAGENTA, Blocks.f_50416_);
        BANNERS.put(Colors.LIGHT_BLUE, Blocks.f_50417_);
        BANNERS.put(Colors.YELLOW, Blocks.f_50418_);
        BANNERS.put(Colors.LIME, Blocks.f_50419_);
        BANNERS.put(Colors.PINK, Blocks.f_50420_);
        BANNERS.put(Colors.GRAY, Blocks.f_50421_);
        BANNERS.put(Colors.LIGHT_GRAY, Blocks.f_50422_);
        BANNERS.put(Colors.CYAN, Blocks.f_50423_);
        BANNERS.put(Colors.PURPLE, Blocks.f_50424_);
        BANNERS.put(Colors.BLUE, Blocks.f_50425_);
        BANNERS.put(Colors.BROWN, Blocks.f_50426_);
        BANNERS.put(Colors.GREEN, Blocks.f_50427_);
        BANNERS.put(Colors.RED, Blocks.f_50428_);
        BANNERS.put(Colors.BLACK, Blocks.f_50429_);
    }
}
