// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount) {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    public ItemStack(ItemLike item) {
        this(item.asItem(), 1);
    }

    public boolean isEmpty() {
        return getItem == null || getCount <= 0;
    }

    public Rarity getRarity() {
        // Ignores enchantments, which raise the rarity in Minecraft.
        return getItem.rarity;
    }
}
