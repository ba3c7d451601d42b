/*
 * Tests a held stack against one criterion: a specific item, an item tag or a dye colour. Each
 * factory sets only its own field and leaves the other two null. canUse checks the item, then the
 * tag, then the colour, and the colour check goes through ColorizeEventHandler.INSTANCE, so a
 * handler must be constructed first.
 */
package pl.ralvivel.colorize.common.api;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class RightClicker {
    @Nullable
    private Item item;
    @Nullable
    private TagKey<Item> tag;
    @Nullable
    private Colors color;

    private RightClicker() {}

    public static RightClicker of(Item item) {
        final var rightClicker = new RightClicker();
        rightClicker.item = item;
        return rightClicker;
    }

    public static RightClicker of(TagKey<Item> tag) {
        final var rightClicker = new RightClicker();
        rightClicker.tag = tag;
        return rightClicker;
    }

    public static RightClicker of(Colors color) {
        final var rightClicker = new RightClicker();
        rightClicker.color = color;
        return rightClicker;
    }

    public boolean canUse(ItemStack stack) {
        if (this.item != null && stack.m_150930_(this.item)) {
            return true;
        }

        if (this.tag != null && stack.m_204117_(this.tag)) {
            return true;
        }

        // When color is set, a stack that is not a dye makes getDyeColor return null, which cannot
        // equal the non-null color, so the result is false.
        return this.color != null && ColorizeEventHandler.INSTANCE.getDyeColor(stack) == this.color;
    }
}
