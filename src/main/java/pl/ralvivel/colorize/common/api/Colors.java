package pl.ralvivel.colorize.common.api;

import net.minecraft.world.item.DyeColor;

/**
 * CLEAR names the uncolored block of a family; no dye color maps to it.
 */
public enum Colors {
    CLEAR, WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static Colors getByDyeColor(DyeColor dyeColor) {
        return valueOf(dyeColor.name());
    }
}
