// Stand-in for Minecraft's ShulkerBoxBlockEntity.
package net.minecraft.world.level.block.entity;

public class ShulkerBoxBlockEntity extends BlockEntity {}
