/*
 * Plain item built from default properties, adding nothing to the base Item.
 */
package com.lanmemex.cchardcore.item;

import net.minecraft.world.item.Item;

public class KeyboardItem extends Item {
    public KeyboardItem() {
        super(new Item.Properties());
    }
}
