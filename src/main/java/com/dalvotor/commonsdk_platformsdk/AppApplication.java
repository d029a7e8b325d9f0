/*
 * Hooks the application lifecycle into the CommonSdkManger singleton: plugin setup gets the base
 * context in attachBaseContext, before onCreate passes the Application to initGamesApi.
 */
package com.dalvotor.commonsdk_platformsdk;

import android.app.Application;
import android.content.Context;

import cn.dalvotor.commonsdk.CommonSdkManger;

public class AppApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CommonSdkManger.getInstance().initGamesApi(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        CommonSdkManger.getInstance().initPluginInAppcation(base);
    }
}
