/*
 * Fetches permission groups over HTTP. The constructor looks up the registered PermDataPlugin by
 * class and initialises from it. queryPermData then sends a GET to the base URL plus the groups
 * path and wraps the response body in a PermDataResult.
 */
package com.elsavex.ext.plugin.perm;

import com.elsavex.ext.plugin.BaseApi;
import com.elsavex.ext.plugin.BasePlugin;
import com.elsavex.ext.plugin.ExtPluginHolder;
import com.elsavex.ext.plugin.PermDataPlugin;
import com.elsavex.ext.plugin.perm.bean.PermDataResult;
import com.elsavex.http.utils.HttpUtils;

public class PermDataApi extends BaseApi {

    private static final String queryPermDataUrl = "/api/perm/groups";

    public PermDataApi(){
        BasePlugin plugin = ExtPluginHolder.me().get(PermDataPlugin.class);
        init(plugin);
    }

    public PermDataResult queryPermData(){
        String url = getBaseUrl() + queryPermDataUrl;
        // No query parameters are sent, only the authorization header.
        String result = HttpUtils.get(url,null, getAuthorizationHeader());
        return PermDataResult.create(result);
    }

}
