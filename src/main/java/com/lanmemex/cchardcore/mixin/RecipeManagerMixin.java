/*
 * Mixin into RecipeManager that deletes three ComputerCraft pocket computer recipe ids from the
 * loaded recipe data each time recipes are reloaded, so those recipes never reach the manager.
 */
package com.lanmemex.cchardcore.mixin;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.crafting.RecipeManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RecipeManager.class)
public class RecipeManagerMixin {

    /**
     * Runs at the head of apply, before the map is turned into recipes. Removing entries after
     * that point would leave the built recipes in place. Removing an id that is not in the map
     * does nothing.
     */
    @Inject(method = "apply", at = @At("HEAD"))
    private void removeOriginalPocketComputerRecipes(Map<ResourceLocation, ?> map, ResourceManager resourceManager, ProfilerFiller profiler, CallbackInfo ci) {
        map.remove(ResourceLocation.tryParse("computercraft:pocket_computer_normal"));
        map.remove(ResourceLocation.tryParse("computercraft:pocket_computer"));
        map.remove(ResourceLocation.tryParse("computercraft:pocket_computer_advanced"));
    }
}
