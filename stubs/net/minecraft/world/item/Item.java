// Stands in for Minecraft's Item, with NeoForge's item hooks.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    final Rarity rarity;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public boolean isPiglinCurrency(ItemStack stack) {
        return false;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Always false here, whereas Minecraft's returns true when a remainder item is set.
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.EMPTY;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
