/*
 * Builds the properties config, passes it to ColorizeEventHandler and listens for right-clicks on
 * blocks. When the inherited handle returns true, the event is canceled and its result set to
 * SUCCESS.
 */
package pl.ralvivel.colorize.forge;

import java.io.IOException;

import net.minecraft.world.InteractionResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;

import pl.ralvivel.colorize.common.api.ColorizeEventHandler;

/**
 * Cancels a right-click that a handler acted on, so the item in hand is not also used.
 */
@Mod("colorize")
public class ColorizeForge extends ColorizeEventHandler {
    /**
     * Throws if the config file cannot be created or read.
     */
    public ColorizeForge() throws IOException {
        super(new ColorizeForgeConfig());
        // false: once another listener has canceled the event, this listener is skipped.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlayerInteractEvent.RightClickBlock.class, this::onRightClickBlock);
    }

    private void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (this.handle(event.getPlayer(), event.getWorld(), event.getHand(), event.getPos())) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }
}
