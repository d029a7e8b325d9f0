// Stand-in for the common SDK cn.dalvotor.commonsdk: the application's start, handed to a plug-in.
package cn.dalvotor.commonsdk.api;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public interface IApplication {
    void initPluginInAppcation(Application app, Context base);

    void initGamesApi(Application app);

    void onConfigurationChanged(Configuration newConfig);
}
