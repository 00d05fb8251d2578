/*
 * Registers one creative-mode tab that lists every item from CcHardcoreModItems. The builder
 * lambda runs only when the tab registry fires. The icon and item-list lambdas run later still, so
 * the holders' get() calls happen after the items are registered.
 */
package com.lanmemex.cchardcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CcHardcoreModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cc_hardcore");

    /**
     * The title is a translation key, so the shown name comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CC_CREATIVE_TAB = REGISTRY.register("cc_creative_tab", () ->
        CreativeModeTab.builder().title(Component.translatable("item_group.cc_hardcore.cc_creative_tab"))
            .icon(() -> new ItemStack(CcHardcoreModItems.PROCESSOR.get()))
            .displayItems((parameters, tabData) -> {
                // The order of the accept calls is the order of the items in the tab. An item left
                // out here stays registered but is not listed.
                tabData.accept(CcHardcoreModItems.PROCESSOR.get());
                tabData.accept(CcHardcoreModItems.RAW_PROCESSOR.get());
                tabData.accept(CcHardcoreModItems.SILICON.get());
                tabData.accept(CcHardcoreModItems.LIQUID_CRYSTAL_BOTTLE.get());
                tabData.accept(CcHardcoreModItems.DISPLAY_COLOR_FILTER.get());
                tabData.accept(CcHardcoreModItems.DISPLAY.get());
                tabData.accept(CcHardcoreModItems.KEYBOARD.get());
                tabData.accept(CcHardcoreModItems.ADVANCED_PROCESSOR.get());
                tabData.accept(CcHardcoreModItems.RAW_ADVANCED_PROCESSOR.get());
            }).build());
}
