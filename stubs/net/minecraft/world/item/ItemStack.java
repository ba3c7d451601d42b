// Stand-in for Minecraft's ItemStack: one item, matched by item or by tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ItemStack(Item m_41720_) {
    public boolean m_150930_(Item item) {
        return m_41720_ == item;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.values().contains(m_41720_);
    }
}
