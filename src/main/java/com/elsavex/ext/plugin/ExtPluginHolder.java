/*
 * Holds a single shared registry mapping each plugin's exact runtime class to its instance.
 */
package com.elsavex.ext.plugin;

import java.util.HashMap;
import java.util.Map;

/**
 * The registered plugins, one per class.
 */
public class ExtPluginHolder {
    private static final ExtPluginHolder me = new ExtPluginHolder();
    private Map<Class<?>, BasePlugin> plugins = new HashMap<>();

    public static ExtPluginHolder me() {
        return me;
    }

    public void add(BasePlugin plugin) {
        // A second plugin of the same class replaces the first.
        plugins.put(plugin.getClass(), plugin);
    }

    /**
     * Lookup uses the exact class, so passing a superclass finds nothing.
     */
    public BasePlugin get(Class<?> clazz) {
        return plugins.get(clazz);
    }
}
