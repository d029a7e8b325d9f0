// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): how init ends.
package com.zqhy.sdk.callback;

public interface InitCallBack {
    void onInitSuccess();

    void onInitWarning(String message);

    void onInitFailure(String message);
}
