// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): how the login box ends.
package com.zqhy.sdk.callback;

public interface LoginCallBack {
    void onLoginSuccess(String uid, String username, String token);

    void onLoginFailure(String message);

    void onLoginCancel();
}
