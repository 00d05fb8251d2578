/*
 * Entry point the loader constructs with the mod event bus; it attaches the item and tab registers
 * so both fill when registration runs.
 */
package com.lanmemex.cchardcore;

import com.lanmemex.cchardcore.init.CcHardcoreModItems;
import com.lanmemex.cchardcore.init.CcHardcoreModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cc_hardcore")
public class CcHardcoreMod {
    public CcHardcoreMod(IEventBus modEventBus) {
        CcHardcoreModItems.REGISTRY.register(modEventBus);
        CcHardcoreModTabs.REGISTRY.register(modEventBus);
    }
}
