// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): told when the player switches account.
package com.zqhy.sdk.callback;

public interface ReLoginCallBack {
    void onReLogin();
}
