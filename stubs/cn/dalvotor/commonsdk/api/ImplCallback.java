// Stand-in for the common SDK cn.dalvotor.commonsdk: what a plug-in hands it to verify a login.
package cn.dalvotor.commonsdk.api;

import org.json.JSONObject;

public interface ImplCallback {
    void onLoginSuccess(String uid, String username, JSONObject accountInfo, String sign, String extra);

    void onLoginFail(int code);
}
