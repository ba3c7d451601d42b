// Stand-in for Minecraft's Items: the items that the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_151049_ = new Item("amethyst_shard"), f_42029_ = new Item("vine"), f_42574_ = new Item("shears");
}
