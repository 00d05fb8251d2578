/*
 * JUnit checks of the mod's nine items and its creative tab, run through LoaderExample, which
 * constructs the mod once for the whole class and binds every registered entry. Each item test
 * compares one space-joined line of path=value pairs in registration order, so adding, removing or
 * reordering an item changes every one of those expected strings. The last test passes recipe ids
 * through the mod's mixin handlers as a data reload would, and checks which ids survive.
 */
package com.lanmemex.cchardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lanmemex.cchardcore.init.CcHardcoreModItems;

import example.LoaderExample;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CcHardcoreModTest {
    /**
     * Runs once before all tests; without it, every holder's get() throws because no entry has
     * been bound yet.
     */
    @BeforeAll
    static void start() {
        LoaderExample.start();
    }

    @Test
    void registersTheNineItemsWithTheirRarities() {
        assertEquals("cc_hardcore", CcHardcoreModItems.KEYBOARD.getId().namespace());
        // The expected order follows the order of the register's entries, not alphabetical order,
        // so a new item must be added at its registration position.
        assertEquals("processor=UNCOMMON raw_processor=UNCOMMON silicon=COMMON liquid_crystal_bottle=COMMON display_color_filter=COMMON display=COMMON"
            + " keyboard=COMMON advanced_processor=RARE raw_advanced_processor=RARE", LoaderExample.eachItem(ItemStack::getRarity));
    }

    @Test
    void piglinsBarterWithTheProcessorsAndTheDisplayOnly() {
        assertEquals("processor=true raw_processor=true silicon=false liquid_crystal_bottle=false display_color_filter=false display=true keyboard=false"
            + " advanced_processor=true raw_advanced_processor=true", LoaderExample.eachItem(stack -> stack.getItem().isPiglinCurrency(stack)));
    }

    @Test
    void onlyTheLiquidCrystalBottleLeavesAGlassBottle() {
        // Only an item whose hasCraftingRemainingItem is true shows a remainder, given as its
        // count followed by its id; all other items print nothing.
        assertEquals("processor=nothing raw_processor=nothing silicon=nothing liquid_crystal_bottle=1 minecraft:glass_bottle display_color_filter=nothing"
            + " display=nothing keyboard=nothing advanced_processor=nothing raw_advanced_processor=nothing", LoaderExample.eachItem(LoaderExample::craftingRemainder));
    }

    @Test
    void creativeTabListsTheNineItemsInOrderByTheirEnglishNames() {
        // Display names come from the en_us language file, so renaming a key there or changing its
        // text breaks this string as well.
        assertEquals("cc_hardcore:cc_creative_tab \"CC Hardcore\", icon Processor: Processor, Raw Processor, Silicon, Liquid Crystal Bottle,"
            + " Display Color Filter, Display, Keyboard, Advanced Processor, Raw Advanced Processor", LoaderExample.creativeTab());
    }

    @Test
    void dataReloadRemovesOnlyThePocketComputerRecipes() throws ReflectiveOperationException {
        // Three pocket computer ids are dropped while the other two remain, in insertion order,
        // because reload keeps its recipes in a LinkedHashMap.
        assertEquals(List.of("minecraft:stick", "computercraft:computer_normal"), List.copyOf(LoaderExample.reload(List.of("computercraft:pocket_computer_normal",
            "computercraft:pocket_computer", "computercraft:pocket_computer_advanced", "minecraft:stick", "computercraft:computer_normal")).values()));
    }
}
