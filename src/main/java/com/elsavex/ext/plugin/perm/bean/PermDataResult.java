/*
 * Wraps a permission API response and exposes its data field as a list of PermData.
 */
package com.elsavex.ext.plugin.perm.bean;

import com.alibaba.fastjson.JSONArray;
import com.elsavex.ext.plugin.ApiResult;

import java.util.List;

public class PermDataResult extends ApiResult {

    public List<PermData> getData(){
        // Turns the data value back into JSON and parses it again to get typed PermData beans.
        return JSONArray.parseArray(JSONArray.toJSONString(get("data")), PermData.class);
    }

    public PermDataResult(String json) {
        super(json);
    }

    public static PermDataResult create(String json) {
        return new PermDataResult(json);
    }
}
