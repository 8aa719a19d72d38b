/*
 * Enables the plugin, expects the first recipe added to have custom model data 999 and one
 * registered listener.
 */
package com.dormenix;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;

public class DeadPriceTest {

    public static void main(String[] args) {
        DeadPrice plugin = new DeadPrice();
        plugin.onEnable();
        ShapedRecipe recipe = (ShapedRecipe) Bukkit.recipes.get(0);
        // Asserts run only with -ea enabled.
        assert recipe.result.getItemMeta().customModelData == 999;
        assert plugin.listeners.size() == 1;
        plugin.onDisable();
    }
}
