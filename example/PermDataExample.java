/*
 * Registers a permission-data plugin built from the two command-line arguments, then queries the
 * permission data and prints it as indented JSON.
 */
import com.alibaba.fastjson.JSON;
import com.elsavex.ext.plugin.ExtPluginHolder;
import com.elsavex.ext.plugin.PermDataPlugin;
import com.elsavex.ext.plugin.perm.PermDataApi;

public class PermDataExample {
    public static void main(String[] args) {
        ExtPluginHolder.me().add(new PermDataPlugin(true, args[0], args[1]));
        System.out.println(JSON.toJSONString(new PermDataApi().queryPermData().getData(), true));
    }
}
