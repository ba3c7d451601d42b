// Stand-in for Minecraft's Player: what it holds and whether it sneaks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final ItemStack[] hands = new ItemStack[2];
    private boolean shiftKeyDown;

    /**
     * An unset hand gives null here; Minecraft gives an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }
}
