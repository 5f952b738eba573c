package com.elsavex.http.utils;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpUtils {

    /**
     * GET with the headers; an IOException, an HTTP error status among them, is thrown on.
     */
    public static String get(String url, Map<String, String> queryParas, Map<String, String> headers) {
        try {
            URLConnection conn = new URL(url).openConnection();
            // The headers must not be null, or forEach throws NullPointerException.
            headers.forEach(conn::setRequestProperty);
            return new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Checked IOException is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
