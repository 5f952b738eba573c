/*
 * Wraps a JSON text parsed once in the constructor; get returns a top-level field, or null when
 * absent.
 */
package com.elsavex.ext.plugin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class ApiResult {
    private JSONObject json;

    public ApiResult(String json) {
        this.json = JSON.parseObject(json);
    }

    public Object get(String name) {
        return json.get(name);
    }
}
