/*
 * Event listener with no handler methods; its constructor ignores the plugin passed in.
 */
package com.dormenix.listeners;

import com.dormenix.DeadPrice;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {

    public PlayerListener(DeadPrice plugin) {
    }
}
