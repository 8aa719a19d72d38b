// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    public final ItemStack result;
    public ShapedRecipe(NamespacedKey key, ItemStack result) { this.result = result; }
    /**
     * This and setIngredient discard their input, unlike Bukkit.
     */
    public void shape(String... rows) {}
    public void setIngredient(char key, Material ingredient) {}
}
