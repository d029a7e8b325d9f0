// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): the float window, one per application;
// it only keeps whether the window is shown or destroyed.
package com.zqhy.sdk.ui;

import android.content.Context;

public class FloatWindowManager {
    private static FloatWindowManager instance;
    private final Context app;
    private boolean shown;
    private boolean destroyed;

    private FloatWindowManager(Context app) {
        this.app = app;
    }

    public static synchronized FloatWindowManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) {
            instance = new FloatWindowManager(app);
        }
        return instance;
    }

    public void showFloat() {
        shown = true;
        destroyed = false;
    }

    public void hideFloat() {
        shown = false;
    }

    public void destroyFloat() {
        shown = false;
        destroyed = true;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
