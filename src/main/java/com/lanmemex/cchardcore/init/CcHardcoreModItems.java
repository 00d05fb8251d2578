/*
 * Declares the mod's nine items under the cc_hardcore namespace through a NeoForge deferred
 * register, pairing each registry path with the constructor of its item class. The items are not
 * built when this class loads. The game calls each supplier during registration, and only after
 * that can a DeferredItem holder return its item through get(). CcHardcoreModTabs reads these
 * holders, so renaming or removing an entry here must be matched there.
 */
package com.lanmemex.cchardcore.init;

import com.lanmemex.cchardcore.item.AdvancedProcessorItem;
import com.lanmemex.cchardcore.item.DisplayColorFilterItem;
import com.lanmemex.cchardcore.item.DisplayItem;
import com.lanmemex.cchardcore.item.KeyboardItem;
import com.lanmemex.cchardcore.item.LiquidCrystalBottleItem;
import com.lanmemex.cchardcore.item.ProcessorItem;
import com.lanmemex.cchardcore.item.RawAdvancedProcessorItem;
import com.lanmemex.cchardcore.item.RawProcessorItem;
import com.lanmemex.cchardcore.item.SiliconItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CcHardcoreModItems {
    /**
     * Entries exist only once this register is attached to the mod event bus. Each name gets the
     * namespace prefix, so "processor" becomes cc_hardcore:processor.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cc_hardcore");

    public static final DeferredItem<Item> PROCESSOR = REGISTRY.register("processor", ProcessorItem::new);
    public static final DeferredItem<Item> RAW_PROCESSOR = REGISTRY.register("raw_processor", RawProcessorItem::new);
    public static final DeferredItem<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
    public static final DeferredItem<Item> LIQUID_CRYSTAL_BOTTLE = REGISTRY.register("liquid_crystal_bottle", LiquidCrystalBottleItem::new);
    public static final DeferredItem<Item> DISPLAY_COLOR_FILTER = REGISTRY.register("display_color_filter", DisplayColorFilterItem::new);
    public static final DeferredItem<Item> DISPLAY = REGISTRY.register("display", DisplayItem::new);
    public static final DeferredItem<Item> KEYBOARD = REGISTRY.register("keyboard", KeyboardItem::new);
    public static final DeferredItem<Item> ADVANCED_PROCESSOR = REGISTRY.register("advanced_processor", AdvancedProcessorItem::new);
    public static final DeferredItem<Item> RAW_ADVANCED_PROCESSOR = REGISTRY.register("raw_advanced_processor", RawAdvancedProcessorItem::new);
}
