// Stands in for the loader and the game: starts the mod, shows its items and tab, and runs one data reload.
package example;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanmemex.cchardcore.CcHardcoreMod;
import com.lanmemex.cchardcore.init.CcHardcoreModItems;
import com.lanmemex.cchardcore.init.CcHardcoreModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class LoaderExample {
    private static final Map<Item, String> IDS = new HashMap<>(Map.of(Items.GLASS_BOTTLE, "minecraft:glass_bottle"));
    private static final JsonObject ENGLISH = json("assets/cc_hardcore/lang/en_us.json");

    static {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public static void start() {
        var modEventBus = BusBuilder.builder().build();
        new CcHardcoreMod(modEventBus);
        // Posts a single RegisterEvent for everything, whereas NeoForge posts one per registry.
        modEventBus.post(new RegisterEvent());
        CcHardcoreModItems.REGISTRY.getEntries().forEach(entry -> IDS.put(entry.get(), entry.getId().toString()));
    }

    public static String eachItem(Function<ItemStack, Object> property) {
        return CcHardcoreModItems.REGISTRY.getEntries().stream()
            .map(entry -> entry.getId().path() + "=" + property.apply(new ItemStack(entry.get()))).collect(Collectors.joining(" "));
    }

    public static String craftingRemainder(ItemStack stack) {
        ItemStack remainder = stack.getItem().hasCraftingRemainingItem(stack) ? stack.getItem().getCraftingRemainingItem(stack) : ItemStack.EMPTY;
        return remainder.isEmpty() ? "nothing" : remainder.getCount() + " " + IDS.get(remainder.getItem());
    }

    public static String creativeTab() {
        var tab = CcHardcoreModTabs.CC_CREATIVE_TAB;
        return tab.getId() + " \"" + translate(tab.get().getDisplayName().key()) + "\", icon " + name(tab.get().getIconItem()) + ": "
            + tab.get().getDisplayItems().stream().map(LoaderExample::name).collect(Collectors.joining(", "));
    }

    private static String translate(String key) {
        return ENGLISH.get(key).getAsString();
    }

    private static String name(ItemStack stack) {
        return translate("item." + IDS.get(stack.getItem()).replace(':', '.'));
    }

    public static Map<ResourceLocation, String> reload(List<String> recipeIds) throws ReflectiveOperationException {
        Map<ResourceLocation, String> recipes = new LinkedHashMap<>();
        recipeIds.forEach(id -> recipes.put(ResourceLocation.tryParse(id), id));
        JsonObject config = json("cc_hardcore.mixins.json");
        for (var name : config.getAsJsonArray("mixins")) {
            Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
            for (var handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && inject.method()[0].equals("apply") && inject.at()[0].value().equals("HEAD")) {
                    handler.setAccessible(true);
                    // Calls each HEAD handler on apply directly, once, on a fresh mixin instance
                    // with a null second argument and an empty profiler, instead of Mixin merging
                    // the handler into its target class.
                    handler.invoke(mixin.getDeclaredConstructor().newInstance(), recipes, null, new ProfilerFiller() {}, new CallbackInfo("apply", false));
                }
            }
        }
        return recipes;
    }

    private static JsonObject json(String resource) {
        return new JsonParser().parse(new InputStreamReader(LoaderExample.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        System.out.println("Items under " + CcHardcoreModItems.PROCESSOR.getId().namespace() + ", rarity: " + eachItem(ItemStack::getRarity));
        System.out.println("Piglin currency: " + eachItem(stack -> stack.getItem().isPiglinCurrency(stack)));
        System.out.println("Crafting leaves: " + eachItem(LoaderExample::craftingRemainder));
        System.out.println("Creative tab " + creativeTab());
        System.out.println("Recipes left after a data reload: " + reload(List.of(args)).keySet());
    }
}
