// Stand-in for Minecraft's DyeItem: the dye of one colour.
package net.minecraft.world.item;

import java.util.Locale;

public class DyeItem extends Item {
    private final DyeColor dyeColor;

    public DyeItem(DyeColor dyeColor) {
        super(dyeColor.name().toLowerCase(Locale.ROOT) + "_dye");
        this.dyeColor = dyeColor;
    }

    public DyeColor m_41089_() {
        return dyeColor;
    }
}
