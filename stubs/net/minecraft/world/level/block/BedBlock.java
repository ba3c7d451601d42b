// Stand-in for Minecraft's BedBlock: a block with a part and a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.Property;

public class BedBlock extends Block {
    public static final Property<BedPart> f_49440_ = new Property<>("part", BedPart.FOOT);
    /** From foot to head; stairs share it, as in the game. */
    public static final Property<Direction> f_54117_ = new Property<>("facing", Direction.NORTH);

    public BedBlock(String name) {
        super(name, null, f_49440_, f_54117_);
    }
}
