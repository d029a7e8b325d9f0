// Stand-in for the common SDK cn.dalvotor.commonsdk: results for the game, 0 for success and -1 for failure.
package cn.dalvotor.commonsdk.api;

public interface CommonSdkCallBack {
    void initOnFinish(String message, int code);

    void loginOnFinish(String message, int code);

    void chargeOnFinish(String message, int code);

    void ReloginOnFinish(String message, int code);
}
