/*
 * Item with default properties that piglins take as barter currency for any stack.
 */
package com.lanmemex.cchardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DisplayItem extends Item {
    public DisplayItem() {
        super(new Item.Properties());
    }

    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }
}
