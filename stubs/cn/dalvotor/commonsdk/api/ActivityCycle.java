// Stand-in for the common SDK cn.dalvotor.commonsdk: the game activity's lifecycle, handed to a plug-in.
package cn.dalvotor.commonsdk.api;

import android.app.Activity;
import android.content.Intent;

public interface ActivityCycle {
    void onStart(Activity app);

    void onRestart(Activity app);

    void onResume(Activity app);

    void onPause(Activity app);

    void onStop(Activity act);

    void onNewIntent(Activity app, Intent intent);

    void onActivityResult(Activity app, int requestCode, int resultCode, Intent data);
}
