/*
 * Array map from RightClicker keys to target blocks, iterated in insertion order; both put
 * overloads wrap their first argument with RightClicker.of.
 */
package pl.ralvivel.colorize.common.api;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RightClicker2BlockMap extends Object2ObjectArrayMap<RightClicker, Block> {
    public RightClicker2BlockMap(int capacity) {
        super(capacity);
    }

    public void put(Colors color, Block block) {
        this.put(RightClicker.of(color), block);
    }

    public void put(Item item, Block block) {
        this.put(RightClicker.of(item), block);
    }
}
