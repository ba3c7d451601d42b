// Stand-in for Minecraft's Block: a registry name, properties and maybe a block entity.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
    private final String name;
    private final Supplier<BlockEntity> blockEntity;
    private final Property<?>[] properties;

    public Block(String name, Supplier<BlockEntity> blockEntity, Property<?>... properties) {
        this.name = name;
        this.blockEntity = blockEntity;
        this.properties = properties;
    }

    /**
     * Builds a new state on each call; Minecraft returns one cached default state.
     */
    public BlockState m_49966_() {
        return m_152465_(new BlockState(this, Map.of()));
    }

    public BlockState m_152465_(BlockState state) {
        final var values = new HashMap<Property<?>, Object>();
        for (var property : properties) {
            values.put(property, state.values().getOrDefault(property, property.defaultValue()));
        }
        return new BlockState(this, values);
    }

    public BlockEntity newBlockEntity() {
        return blockEntity == null ? null : blockEntity.get();
    }

    /**
     * Gives the bare name here; Minecraft's gives Block{namespace:name}.
     */
    @Override
    public String toString() {
        return name;
    }
}
