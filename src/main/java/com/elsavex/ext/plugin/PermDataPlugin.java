/*
 * Subclass of BasePlugin whose registered instance holds the permission-group API settings.
 */
package com.elsavex.ext.plugin;

public class PermDataPlugin extends BasePlugin {
    public PermDataPlugin(boolean enable, String baseUrl, String encodedKey) {
        super(enable, baseUrl, encodedKey);
    }
}
