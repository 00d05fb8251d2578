/*
 * Rare-rarity item that piglins accept as barter currency, because isPiglinCurrency returns true
 * for every stack.
 */
package com.lanmemex.cchardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdvancedProcessorItem extends Item {
    public AdvancedProcessorItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }

    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }
}
