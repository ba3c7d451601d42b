/*
 * Routes a player's use of a block to an ordered list of recolouring handlers and stops at the
 * first one that succeeds. The constructor publishes the new object and its config through the
 * static INSTANCE and CONFIG fields, so it must run before anything reads them, such as
 * RightClicker's colour test. handle fetches the stack and the block state once and offers both to
 * each handler in the order the handlers were added. getDyeColor turns a held DyeItem into a
 * Colors value that handlers and RightClicker can compare against.
 */
package pl.ralvivel.colorize.common.api;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import pl.ralvivel.colorize.common.handler.BannerBlockHandler;
import pl.ralvivel.colorize.common.handler.BedBlockHandler;
import pl.ralvivel.colorize.common.handler.CandleBlockHandler;
import pl.ralvivel.colorize.common.handler.CarpetBlockHandler;
import pl.ralvivel.colorize.common.handler.ConcreteBlockHandler;
import pl.ralvivel.colorize.common.handler.ConcretePowderBlockHandler;
import pl.ralvivel.colorize.common.handler.GlazedTerracottaBlockHandler;
import pl.ralvivel.colorize.common.handler.ShulkerBoxHandler;
import pl.ralvivel.colorize.common.handler.StainedGlassBlockHandler;
import pl.ralvivel.colorize.common.handler.StainedGlassPaneBlockHandler;
import pl.ralvivel.colorize.common.handler.TerracottaBlockHandler;
import pl.ralvivel.colorize.common.handler.WallBannerBlockHandler;
import pl.ralvivel.colorize.common.handler.WoolBlockHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyCobblestoneHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyCobblestoneSlabHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyCobblestoneStairsHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyCobblestoneWallHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyStoneBrickSlabHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyStoneBrickStairsHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyStoneBrickWallHandler;
import pl.ralvivel.colorize.common.handler.moss.MossyStoneBricksHandler;

public abstract class ColorizeEventHandler {
    /**
     * Every constructor call overwrites this, so it points at the most recently built handler and
     * stays null until one is built.
     */
    public static ColorizeEventHandler INSTANCE;
    public static ColorizeConfig CONFIG;

    /**
     * Filled only in the constructor, so the order of the adds below is the priority order that
     * handle uses.
     */
    private final ObjectArrayList<BaseBlockHandler> handlers = new ObjectArrayList<>();

    public ColorizeEventHandler(ColorizeConfig config) {
        INSTANCE = this;
        CONFIG = config;

        // BannerBlockHandler is added before WallBannerBlockHandler, and the dye-coloured blocks
        // before the mossy ones; reordering changes which handler claims a click that two of them
        // could accept.
        this.handlers.add(new BannerBlockHandler());
        this.handlers.add(new BedBlockHandler());
        this.handlers.add(new CandleBlockHandler());
        this.handlers.add(new CarpetBlockHandler());
        this.handlers.add(new ConcreteBlockHandler());
        this.handlers.add(new ConcretePowderBlockHandler());
        this.handlers.add(new GlazedTerracottaBlockHandler());
        this.handlers.add(new ShulkerBoxHandler());
        this.handlers.add(new StainedGlassBlockHandler());
        this.handlers.add(new StainedGlassPaneBlockHandler());
        this.handlers.add(new TerracottaBlockHandler());
        this.handlers.add(new WallBannerBlockHandler());
        this.handlers.add(new WoolBlockHandler());

        this.handlers.add(new MossyCobblestoneHandler());
        this.handlers.add(new MossyCobblestoneSlabHandler());
        this.handlers.add(new MossyCobblestoneStairsHandler());
        this.handlers.add(new MossyCobblestoneWallHandler());

        this.handlers.add(new MossyStoneBricksHandler());
        this.handlers.add(new MossyStoneBrickSlabHandler());
        this.handlers.add(new MossyStoneBrickStairsHandler());
        this.handlers.add(new MossyStoneBrickWallHandler());
    }

    public boolean handle(Player player, Level level, InteractionHand hand, BlockPos pos) {
        final var stack = player.m_21120_(hand);

        final var state = level.m_8055_(pos);

        for (var handler : this.handlers) {
            // The tests short-circuit from left to right: a disabled handler is skipped at once,
            // one whose requireSneaking() is true is skipped unless player.m_6144_() is true, and
            // only then is handle called.
            if (handler.isEnabled() && (!handler.requireSneaking() || player.m_6144_()) && handler.handle(level, pos, state, stack)) {
                return true;
            }
        }

        // Reached only when no handler both qualified and returned true, including when the stack
        // suits none of them.
        return false;
    }

    /**
     * Returns null for any stack whose item is not a DyeItem; for a dye it returns whatever
     * Colors.getByDyeColor gives for that dye's colour.
     */
    @Nullable
    protected Colors getDyeColor(ItemStack stack) {
        final var item = stack.m_41720_();
        if (item instanceof DyeItem dyeItem) {
            return Colors.getByDyeColor(dyeItem.m_41089_());
        }
        return null;
    }
}
