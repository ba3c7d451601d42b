/*
 * Builds a table from each of the sixteen dye colours to a shulker box block and registers it with
 * BaseBlockEntityHandler under the name "shulkerBox", tied to ShulkerBoxBlockEntity. Like the two
 * banner handlers it passes a block entity class, whereas the candle, carpet and glass handlers
 * extend BaseBlockHandler and pass none.
 */
package pl.ralvivel.colorize.common.handler;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;

import pl.ralvivel.colorize.common.api.BaseBlockEntityHandler;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker2BlockMap;

public class ShulkerBoxHandler extends BaseBlockEntityHandler<ShulkerBoxBlockEntity> {
    public ShulkerBoxHandler() {
        super("shulkerBox", SHULKER_BOXES, ShulkerBoxBlockEntity.class);
    }

    /**
     * Filled by the static block below during class initialisation, before the constructor can
     * hand it to super; the 16 equals the number of puts.
     */
    private static final RightClicker2BlockMap SHULKER_BOXES = new RightClicker2BlockMap(16);

    static {
        SHULKER_BOXES.put(Colors.WHITE, Blocks.f_50457_);
        SHULKER_BOXES.put(Colors.ORANGE, Blocks.f_50458_);
        SHULKER_BOXES.put(Colors.MAGENTA, Blocks.f_50459_);
        SHULKER_BOXES.put(Colors.LIGHT_BLUE, Blocks.f_50460_);
        SHULKER_BOXES.put(Colors.YELLOW, Blocks.f_50461_);
        SHULKER_BOXES.put(Colors.LIME, Blocks.f_50462_);
        SHULKER_BOXES.put(Colors.PINK, Blocks.f_50463_);
        SHULKER_BOXES.put(Colors.GRAY, Blocks.f_50464_);
        SHULKER_BOXES.put(Colors.LIGHT_GRAY, Blocks.f_50465_);
        SHULKER_BOXES.put(Colors.CYAN, Blocks.f_50466_);
        SHULKER_BOXES.put(Colors.PURPLE, Blocks.f_50520_);
        SHULKER_BOXES.put(Colors.BLUE, Blocks.f_50521_);
        SHULKER_BOXES.put(Colors.BROWN, Blocks.f_50522_);
        SHULKER_BOXES.put(Colors.GREEN, Blocks.f_50523_);
        SHULKER_BOXES.put(Colors.RED, Blocks.f_50524_);
        SHULKER_BOXES.put(Colors.BLACK, Blocks.f_50525_);
    }
}
