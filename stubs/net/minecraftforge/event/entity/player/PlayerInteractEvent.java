// Stand-in for Forge's PlayerInteractEvent: a player's click with a hand on a position.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    private final Player player;
    private final Level world;
    private final InteractionHand hand;
    private final BlockPos pos;
    /**
     * Starts null here, whereas Forge initialises it to InteractionResult.PASS.
     */
    private InteractionResult cancellationResult;

    protected PlayerInteractEvent(Player player, Level world, InteractionHand hand, BlockPos pos) {
        this.player = player;
        this.world = world;
        this.hand = hand;
        this.pos = pos;
    }

    public Player getPlayer() {
        return player;
    }

    public Level getWorld() {
        return world;
    }

    public InteractionHand getHand() {
        return hand;
    }

    public BlockPos getPos() {
        return pos;
    }

    public InteractionResult getCancellationResult() {
        return cancellationResult;
    }

    public void setCancellationResult(InteractionResult result) {
        cancellationResult = result;
    }

    /**
     * Unlike Forge's, it carries no hit result or useBlock/useItem settings.
     */
    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(Player player, Level world, InteractionHand hand, BlockPos pos) {
            super(player, world, hand, pos);
        }
    }
}
