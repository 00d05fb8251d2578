/*
 * Crafting ingredient that leaves an empty glass bottle in the grid each time it is used.
 */
package com.lanmemex.cchardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LiquidCrystalBottleItem extends Item {
    public LiquidCrystalBottleItem() {
        super(new Item.Properties());
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * A new stack is built on each call, so every craft yields its own bottle. The passed stack is
     * not read.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(Items.GLASS_BOTTLE);
    }
}
