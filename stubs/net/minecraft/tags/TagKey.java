// Stand-in for Minecraft's TagKey: the values bound to a tag.
package net.minecraft.tags;

import java.util.Set;

public record TagKey<T>(Set<T> values) {}
