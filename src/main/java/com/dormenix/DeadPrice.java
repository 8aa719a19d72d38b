/*
 * Bukkit plugin entry point that, on enable, writes the default config if none exists, initializes
 * a shared manager, registers a crafting recipe and attaches a player event listener; disabling
 * only logs.
 */
package com.dormenix;

import com.dormenix.listeners.PlayerListener;
import com.dormenix.managers.PluginManager;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class DeadPrice extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        PluginManager.getInstance().initialize();
        registerCustomRecipe();
        getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
        getLogger().info("DeadPrice has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("DeadPrice has been disabled!");
    }

    private void registerCustomRecipe() {
        ItemStack heartItem = new ItemStack(Material.HONEY_BOTTLE);
        ItemMeta meta = heartItem.getItemMeta();
        meta.setDisplayName("§c❤ Heart Elixir ❤");
        meta.setLore(Arrays.asList("§7Minuman sakti untuk", "§7memulihkan §c+1 Hati"));
        // The result shares its material with an ordinary honey bottle, so this value is what
        // marks the crafted item as different.
        meta.setCustomModelData(999);
        heartItem.setItemMeta(meta);

        // The key is scoped to this plugin's namespace, so "heart_elixir" cannot collide with
        // other plugins' recipe names.
        NamespacedKey key = new NamespacedKey(this, "heart_elixir");
        ShapedRecipe recipe = new ShapedRecipe(key, heartItem);
        // Gold ingots go above, below, left and right of a centre honey bottle; the blank corners
        // must stay empty.
        recipe.shape(" G ", "GHG", " G ");
        recipe.setIngredient('G', Material.GOLD_INGOT);
        recipe.setIngredient('H', Material.HONEY_BOTTLE);

        Bukkit.addRecipe(recipe);
    }
}
