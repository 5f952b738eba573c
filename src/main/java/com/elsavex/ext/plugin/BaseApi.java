/*
 * Base for API clients that take their base URL and key from a registered plugin; init must run
 * first.
 */
package com.elsavex.ext.plugin;

import java.util.Map;

public class BaseApi {
    private BasePlugin plugin;

    protected void init(BasePlugin plugin) {
        // A missing or disabled plugin fails fast here.
        if (plugin == null || !plugin.isEnable()) {
            throw new IllegalStateException("plugin not registered or not enabled");
        }
        this.plugin = plugin;
    }

    protected String getBaseUrl() {
        return plugin.getBaseUrl();
    }

    /**
     * The key is sent as it is.
     */
    protected Map<String, String> getAuthorizationHeader() {
        // The header value is "Basic " followed by the stored key.
        return Map.of("Authorization", "Basic " + plugin.getEncodedKey());
    }
}
