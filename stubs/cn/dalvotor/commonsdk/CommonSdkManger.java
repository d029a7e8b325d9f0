// Stand-in for the common SDK cn.dalvotor.commonsdk (the maker's own, served by no registry):
// it creates the one channel plug-in and hands the application's start on to it.
package cn.dalvotor.commonsdk;

import android.app.Application;
import android.content.Context;

import com.dalvotor.commonsdk_platformsdk.present.platformApi;

public class CommonSdkManger {
    private static CommonSdkManger instance;
    private final platformApi plugin = new platformApi();

    public static synchronized CommonSdkManger getInstance() {
        if (instance == null) {
            instance = new CommonSdkManger();
        }
        return instance;
    }

    /** The channel plug-in that this manager created and calls. */
    public platformApi getPlugin() {
        return plugin;
    }

    public void initPluginInAppcation(Context base) {
        // attachBaseContext gives only the base context: the Application is not known yet.
        plugin.initPluginInAppcation(null, base);
    }

    public void initGamesApi(Application app) {
        plugin.initGamesApi(app);
    }
}
