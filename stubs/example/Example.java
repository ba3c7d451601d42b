// Example, not part of the mod: one right-click on the stand-in world, with its result printed.
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import pl.ralvivel.colorize.forge.ColorizeForge;

/** Arguments: a block's registry name, an item's (<colour>_dye or an Items name), sneak. */
public class Example {
    public static void main(String[] args) throws Exception {
        final var block = (Block) find(Blocks.class, args[0]);
        var item = (Item) find(Items.class, args[1]);
        for (var color : DyeColor.values()) {
            if (new DyeItem(color).toString().equals(args[1])) {
                item = new DyeItem(color);
            }
        }
        if (block == null || item == null) {
            System.out.println("Unknown block or item");
            return;
        }

        new ColorizeForge();
        final var level = new Level();
        final var pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, block.m_49966_(), 3);
        final var player = new Player();
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        player.setShiftKeyDown(args.length > 2 && args[2].equals("sneak"));
        final var event = new PlayerInteractEvent.RightClickBlock(player, level, InteractionHand.MAIN_HAND, pos);
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(block + " -> " + level.m_8055_(pos).m_60734_() + (event.isCanceled() ? " (handled)" : " (not handled)"));
    }

    private static Object find(Class<?> registry, String name) throws IllegalAccessException {
        for (var field : registry.getFields()) {
            if (field.get(null).toString().equals(name)) {
                return field.get(null);
            }
        }
        return null;
    }
}
