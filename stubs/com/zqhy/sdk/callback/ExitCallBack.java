// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): what the player chose in the exit view.
package com.zqhy.sdk.callback;

public interface ExitCallBack {
    void onExit();

    void onContinueGame();

    void onCancel();
}
