// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public final class Bukkit {
    public static final List<Object> recipes = new ArrayList<>();
    /**
     * Keeps recipes in a static list, unlike Bukkit, which passes them to the server.
     */
    public static void addRecipe(Object recipe) { recipes.add(recipe); }
}
