// Stand-in for Minecraft's Property: a block state property and its default value.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name, T defaultValue) {}
