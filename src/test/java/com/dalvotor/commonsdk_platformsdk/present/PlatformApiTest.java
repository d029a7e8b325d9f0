/*
 * Drives the channel plug-in through each job and checks both what it reports and what it hands
 * the channel. Results for the game and login checks for the common SDK are kept as text in
 * answers, in the order they arrive, so each test compares one list. TsGameSDKApi and the plug-in
 * are shared objects, so setUp resets the player and the paid answer before each test. A test that
 * needs the channel ready calls init itself.
 */
package com.dalvotor.commonsdk_platformsdk.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import cn.dalvotor.commonsdk.CommonSdkManger;
import cn.dalvotor.commonsdk.api.CommonSdkCallBack;
import cn.dalvotor.commonsdk.api.ImplCallback;
import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;

import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.TsGameSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The channel jobs, reached as the program joins them: AppApplication -> CommonSdkManger -> platformApi. */
@RunWith(RobolectricTestRunner.class)
public class PlatformApiTest {
    /**
     * This object is shared through getInstance, so anything a test sets on it outlasts the test
     * unless setUp resets it.
     */
    private final TsGameSDKApi channel = TsGameSDKApi.getInstance();
    private final List<String> answers = new ArrayList<>();
    /**
     * Holds the account data from the last successful check, which the charge test uses to compare
     * tokens.
     */
    private JSONObject accountInfo;
    private Activity activity;
    private platformApi plugin;

    /**
     * Each result is stored as kind, message and code; going by the tests below, code 0 means
     * success and -1 means failure.
     */
    private final CommonSdkCallBack game = new CommonSdkCallBack() {
        public void initOnFinish(String message, int code) {
            answers.add("init " + message + " " + code);
        }

        public void loginOnFinish(String message, int code) {
            answers.add("login " + message + " " + code);
        }

        public void chargeOnFinish(String message, int code) {
            answers.add("charge " + message + " " + code);
        }

        public void ReloginOnFinish(String message, int code) {
            answers.add("relogin " + message + " " + code);
        }
    };

    /**
     * Stands in for the login check the common SDK would make; entries carry a "verify" prefix so
     * they can be told apart from the game's login results.
     */
    private final ImplCallback common = new ImplCallback() {
        public void onLoginSuccess(String uid, String username, JSONObject info, String sign, String extra) {
            answers.add("verify " + uid + " " + username);
            accountInfo = info;
        }

        public void onLoginFail(int code) {
            answers.add("verify failed " + code);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        plugin = CommonSdkManger.getInstance().getPlugin();
        channel.setPlayer("70001", "player_one");
        // Payment answers unpaid unless a test sets it to pay; this is reset because an earlier
        // test may have turned it on.
        channel.setPaid(false);
    }

    private void init(boolean landScape) {
        CommonSdkInitInfo info = new CommonSdkInitInfo();
        info.setLandScape(landScape);
        plugin.init(activity, info, game, common);
    }

    /**
     * Returns the meta-data of the app's own package info, which init reads, so a change made here
     * changes what init finds.
     */
    private Bundle metaData() {
        return shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
    }

    private CommonSdkChargeInfo order(String serverId) {
        CommonSdkChargeInfo info = new CommonSdkChargeInfo();
        info.setOrderId("order-1");
        info.setServerId(serverId);
        info.setAmount(600);
        info.setRoleId("r-8");
        info.setRoleName("Hero");
        info.setProductName("60 gems");
        info.setServerName("Server 3");
        return info;
    }

    /**
     * Matches a whole log message exactly, not part of one.
     */
    private boolean logged(String msg) {
        return ShadowLog.getLogs().stream().anyMatch(log -> msg.equals(log.msg));
    }

    @Test
    public void metaDataIsReadAsText() {
        // An int is stored to show that values of any type come back as text.
        metaData().putInt("number", 42);
        assertEquals("10086", platformApi.getMetaMsg(activity, "dyx_appid"));
        assertEquals("4f2a9c1e7b3d", platformApi.getMetaMsg(activity, "dyx_appkey"));
        assertEquals("42", platformApi.getMetaMsg(activity, "number"));
        // An absent key gives the text "null", not a null reference.
        assertEquals("null", platformApi.getMetaMsg(activity, "missing"));
    }

    @Test
    public void initReportsSuccessOrTheReason() {
        init(true);
        // An empty key makes the channel's init fail with the reason "no app key", which the
        // plug-in appends to its failure message with code -1.
        metaData().putString("dyx_appkey", "");
        init(true);
        assertEquals(List.of("init 初始化成功 0", "init 初始化失败:no app key -1"), answers);
    }

    @Test
    public void loginHandsTheAccountToTheCommonSdk() throws Exception {
        init(true);
        plugin.login(activity, new CommonSdkLoginInfo());
        assertEquals(List.of("init 初始化成功 0", "verify 70001 player_one"), answers);
        assertEquals("player_one", accountInfo.getString("username"));
        assertFalse(accountInfo.getString("token").isEmpty());
        // The plug-in logs the uid as it starts the check.
        assertTrue(logged("开始验证:70001"));
    }

    @Test
    public void loginCancelAndFailureReportMinusOne() {
        init(true);
        // With no player, the channel treats the login box as closed and reports a cancel.
        channel.setPlayer(null, null);
        plugin.login(activity, new CommonSdkLoginInfo());
        metaData().putString("dyx_appkey", "");
        init(true);
        plugin.login(activity, new CommonSdkLoginInfo());
        assertEquals("login 登录取消 -1", answers.get(1));
        // Index 0 is the first init, 1 the cancel, 2 the failed second init and 3 the login the
        // channel refuses as not initialised; no verify entry appears between them.
        assertEquals("login 登录失败not initialised -1", answers.get(3));
    }

    @Test
    public void chargePaysTheOrderWithTheLastLogin() throws Exception {
        init(true);
        plugin.login(activity, new CommonSdkLoginInfo());
        plugin.charge(activity, order("3"));
        PayParams pay = channel.getLastPayParams();
        // The order id follows the two bars. The token must be the one the channel gave at login,
        // so login has to come before charge.
        assertEquals("2001||order-1", pay.extendsinfo);
        assertEquals("player_one", pay.username);
        assertEquals(accountInfo.getString("token"), pay.token);
        assertEquals(3, pay.serverid);
        // The order's 600 fen becomes 6 yuan, a hundredth.
        assertEquals(6, pay.amount);
        assertEquals("r-8 Hero 60 gems Server 3 order-1", pay.role_id + " " + pay.role_name + " "
                + pay.product_name + " " + pay.servername + " " + pay.out_trade_no);
        channel.setPaid(true);
        plugin.charge(activity, order("3"));
        // Index 0 is init and 1 the verify, so 2 and 3 are the two charges: first unpaid with -1,
        // then paid with 0.
        assertEquals(List.of("charge 支付失败unpaid -1", "charge 支付成功 0"), answers.subList(2, 4));
    }

    @Test(expected = NumberFormatException.class)
    public void chargeNeedsANumericServerId() {
        init(true);
        // The server id is parsed as a whole number before paying, so "s3" throws.
        plugin.charge(activity, order("s3"));
    }

    @Test
    public void switchOfAccountReportsAndLogsInAgain() {
        init(true);
        plugin.reLogin(activity, new CommonSdkLoginInfo());
        channel.switchAccount("70002", "player_two");
        // The switch gives the relogin result and then a new check of the new account, with no
        // login result between them.
        assertEquals(List.of("init 初始化成功 0", "relogin 切换账号成功 0", "verify 70002 player_two"), answers);
    }

    @Test
    public void exitViewFollowsTheOrientationAndEndsTheActivity() {
        init(true);
        assertTrue(plugin.showExitView(activity));
        // Landscape maps to 0 and portrait to 1.
        assertEquals(0, channel.getExitOrientation());
        // The channel's exit view confirms the exit, so the activity is expected to finish.
        assertTrue(activity.isFinishing());
        init(false);
        plugin.showExitView(activity);
        assertEquals(1, channel.getExitOrientation());
    }

    @Test
    public void lifecycleDrivesTheFloatWindow() {
        // This manager is kept per application context, so the plug-in is expected to reach this
        // same instance through the activity.
        FloatWindowManager floatWindow = FloatWindowManager.getInstance(activity);
        // The counts are read first because the shared channel object keeps them across tests.
        int resumes = channel.getResumeCount();
        int pauses = channel.getPauseCount();
        plugin.onResume(activity);
        assertTrue(floatWindow.isShown());
        assertEquals(resumes + 1, channel.getResumeCount());
        plugin.onPause(activity);
        // No enter animation is expected to be set on pause.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(pauses + 1, channel.getPauseCount());
        plugin.onStop(activity);
        assertFalse(floatWindow.isShown());
        plugin.DoRelease(activity);
        assertTrue(floatWindow.isDestroyed());
    }

    @Test
    public void roleDataIsLoggedOnAWorkerThreadThatEnds() throws InterruptedException {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        plugin.submitExtendData(activity, new CommonSdkExtendData());
        // Polls up to 250 times at 20 ms each, five seconds in all, because the log line is
        // written on another thread.
        for (int i = 0; i < 250 && !logged("submitExtendData"); i++) {
            Thread.sleep(20);
        }
        assertTrue(logged("submitExtendData"));
        // Any thread that did not exist before the call is taken to be the worker and must end
        // within five seconds.
        for (Thread worker : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(worker)) {
                worker.join(5000);
                assertFalse(worker.isAlive());
            }
        }
    }
}
