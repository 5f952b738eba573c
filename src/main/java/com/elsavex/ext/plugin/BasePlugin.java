package com.elsavex.ext.plugin;

/**
 * A plugin: whether it is enabled, and its service's base URL and key.
 */
public class BasePlugin {
    private boolean enable;
    private String baseUrl;
    private String encodedKey;

    public BasePlugin(boolean enable, String baseUrl, String encodedKey) {
        this.enable = enable;
        this.baseUrl = baseUrl;
        this.encodedKey = encodedKey;
    }

    public boolean isEnable() {
        return enable;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEncodedKey() {
        return encodedKey;
    }
}
