// Stand-in for the common SDK cn.dalvotor.commonsdk: its logger, onto android.util.Log.
package cn.dalvotor.commonsdk.util;

import android.util.Log;

public class Logger {
    private static final String TAG = "dalvotor_common";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
