// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): how a payment ends.
package com.zqhy.sdk.callback;

public interface PayCallBack {
    void onPaySuccess(String message);

    void onPayFailure(String message);

    void onPayCancel();
}
