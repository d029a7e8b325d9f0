/*
 * Prints the result of each of the channel plug-in's jobs and asserts nothing. It takes the
 * plug-in that CommonSdkManger created at the application's start. It hands the plug-in one
 * callback for results meant for the game and one for login checks meant for the common SDK. It
 * then calls init, login, charge, the lifecycle hooks, relogin, the user and channel getters and
 * exit. The channel's player and its switch of account are set through TsGameSDKApi between the
 * calls.
 */
package com.dalvotor.commonsdk_platformsdk;

import android.app.Activity;

import cn.dalvotor.commonsdk.CommonSdkManger;
import cn.dalvotor.commonsdk.api.CommonSdkCallBack;
import cn.dalvotor.commonsdk.api.ImplCallback;
import cn.dalvotor.commonsdk.entry.CommonBackLoginInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;

import com.dalvotor.commonsdk_platformsdk.present.platformApi;
import com.zqhy.sdk.platform.TsGameSDKApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the common SDK's part and runs every job of the channel plug-in in turn.
 * Run it with {@code mvn -q test -Dtest=ChannelExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {
    @Test
    public void run() {
        // The application's start has logged already: show that, then every line as it comes.
        ShadowLog.getLogs().forEach(log -> System.out.println("D/" + log.tag + ": " + log.msg));
        // This is set only after the earlier logs are printed, so no line shows twice and later
        // lines appear as they are written.
        ShadowLog.stream = System.out;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platformApi plugin = CommonSdkManger.getInstance().getPlugin();
        CommonSdkCallBack game = new CommonSdkCallBack() {
            public void initOnFinish(String message, int code) {
                System.out.println("initOnFinish: " + message + " " + code);
            }

            public void loginOnFinish(String message, int code) {
                System.out.println("loginOnFinish: " + message + " " + code);
            }

            public void chargeOnFinish(String message, int code) {
                System.out.println("chargeOnFinish: " + message + " " + code);
            }

            public void ReloginOnFinish(String message, int code) {
                System.out.println("ReloginOnFinish: " + message + " " + code);
            }
        };
        ImplCallback common = new ImplCallback() {
            public void onLoginSuccess(String uid, String username, JSONObject accountInfo, String sign, String extra) {
                System.out.println("onLoginSuccess: uid " + uid + ", username " + username + ", " + accountInfo);
                // Keeps the verified uid where the common SDK holds its login.
                CommonBackLoginInfo.getInstance().userId = uid;
            }

            public void onLoginFail(int code) {
                System.out.println("onLoginFail: " + code);
            }
        };

        CommonSdkInitInfo initInfo = new CommonSdkInitInfo();
        initInfo.setLandScape(true);
        // Init comes first because the channel's login answers "not initialised" until init has
        // seen an app id and an app key.
        plugin.init(activity, initInfo, game, common);

        CommonSdkLoginInfo loginInfo = new CommonSdkLoginInfo();
        // Chooses the account the channel's login hands back; with no player set, the uid is null
        // and the login counts as a cancel.
        TsGameSDKApi.getInstance().setPlayer("70001", "player_one");
        plugin.login(activity, loginInfo);

        CommonSdkChargeInfo order = new CommonSdkChargeInfo();
        order.setOrderId("order-1001");
        order.setServerId("3");
        // The amount is in fen; the plug-in's tests expect 600 to reach the channel as 6.
        order.setAmount(600);
        order.setRoleId("r-88");
        order.setRoleName("Hero");
        order.setProductName("60 gems");
        order.setServerName("Server 3");
        plugin.charge(activity, order);

        plugin.onResume(activity);
        plugin.onPause(activity);
        plugin.onStop(activity);
        plugin.submitExtendData(activity, new CommonSdkExtendData());

        plugin.reLogin(activity, loginInfo);
        // Fires the callback that the plug-in left with the channel at reLogin, so a relogin
        // result and a new check of player_two print here.
        TsGameSDKApi.getInstance().switchAccount("70002", "player_two");

        System.out.println("getUserId: " + plugin.getUserId());
        System.out.println("getChannelID: " + plugin.getChannelID());
        System.out.println("showExitView: " + plugin.showExitView(activity));
        // Release comes last because showExitView has already ended the activity.
        plugin.DoRelease(activity);
    }
}
