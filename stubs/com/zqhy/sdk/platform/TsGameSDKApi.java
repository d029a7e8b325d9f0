// Stand-in for the channel SDK com.zqhy.sdk (its sign-in, payment and exit view are not rebuilt).
// The player's part (the account to sign in, a switch of account) and a paid answer are set by the
// caller; payment answers unpaid unless a test's own call sets it to pay.
package com.zqhy.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.PayParams;

import java.util.UUID;

public class TsGameSDKApi {
    private static TsGameSDKApi instance;
    private boolean initialized;
    private String playerUid;
    private String playerName;
    private boolean paid;
    private PayParams lastPayParams;
    private int exitOrientation = -1;
    private ReLoginCallBack reLoginCallBack;
    private int resumeCount;
    private int pauseCount;

    public static synchronized TsGameSDKApi getInstance() {
        if (instance == null) {
            instance = new TsGameSDKApi();
        }
        return instance;
    }

    public void init(Context context, String appId, String appKey, InitCallBack callBack) {
        initialized = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
        if (initialized) {
            callBack.onInitSuccess();
        } else {
            callBack.onInitFailure(TextUtils.isEmpty(appId) ? "no app id" : "no app key");
        }
    }

    /** The account that the player signs in with; null: the player closes the login box. */
    public void setPlayer(String uid, String username) {
        playerUid = uid;
        playerName = username;
    }

    public void login(Activity activity, LoginCallBack callBack) {
        if (!initialized) {
            callBack.onLoginFailure("not initialised");
        } else if (playerUid == null) {
            callBack.onLoginCancel();
        } else {
            callBack.onLoginSuccess(playerUid, playerName, UUID.randomUUID().toString());
        }
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void pay(Activity activity, PayParams params, PayCallBack callBack) {
        lastPayParams = params;
        if (paid) {
            callBack.onPaySuccess(params.out_trade_no);
        } else {
            callBack.onPayFailure("unpaid");
        }
    }

    public PayParams getLastPayParams() {
        return lastPayParams;
    }

    /** The exit view: the player confirms the exit. */
    public void exit(Activity activity, int orientation, ExitCallBack callBack, Object extra) {
        exitOrientation = orientation;
        callBack.onExit();
    }

    public int getExitOrientation() {
        return exitOrientation;
    }

    public void registerReLoginCallBack(ReLoginCallBack callBack) {
        reLoginCallBack = callBack;
    }

    /** The player switches to another account. */
    public void switchAccount(String uid, String username) {
        setPlayer(uid, username);
        if (reLoginCallBack != null) {
            reLoginCallBack.onReLogin();
        }
    }

    public void onStatResume(Activity activity) {
        resumeCount++;
    }

    public void onStatPause(Activity activity) {
        pauseCount++;
    }

    public int getResumeCount() {
        return resumeCount;
    }

    public int getPauseCount() {
        return pauseCount;
    }
}
