/*
 * Checks that a permission-data query against a local HTTP server sends the plugin key and reads
 * the group list from the response.
 */
package com.elsavex.ext.plugin.perm;

import com.elsavex.ext.plugin.ExtPluginHolder;
import com.elsavex.ext.plugin.PermDataPlugin;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

import java.net.InetSocketAddress;

import static org.junit.Assert.assertEquals;

public class PermDataApiTest {

    @Test
    public void readsGroupsWithPermissions() throws Exception {
        // Port 0 lets the system pick a free port, read back when building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/perm/groups", ex -> {
            byte[] body = "{\"data\":[{\"permissions\":[{\"name\":\"edit\"}]}]}".getBytes();
            // The server answers 401 with no body unless the header is exactly "Basic k", matching
            // the key registered below.
            boolean ok = "Basic k".equals(ex.getRequestHeaders().getFirst("Authorization"));
            ex.sendResponseHeaders(ok ? 200 : 401, ok ? body.length : -1);
            if (ok) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            ExtPluginHolder.me().add(new PermDataPlugin(true, baseUrl, "k"));
            // The value is taken from data[0].permissions[0].name in the response.
            assertEquals("edit", new PermDataApi().queryPermData().getData().get(0).getPermissions().get(0).getName());
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }
}
