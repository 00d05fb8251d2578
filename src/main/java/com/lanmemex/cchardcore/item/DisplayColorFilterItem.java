/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package com.lanmemex.cchardcore.item;

import net.minecraft.world.item.Item;

public class DisplayColorFilterItem extends Item {
    public DisplayColorFilterItem() {
        super(new Item.Properties());
    }
}
