/*
 * One eagerly created instance is shared through getInstance; initialize has an empty body.
 */
package com.dormenix.managers;

public class PluginManager {

    private static final PluginManager INSTANCE = new PluginManager();

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public void initialize() {
    }
}
