/*
 * Adapts the channel's TsGameSDKApi to the CommonInterface contract. init reads an app id and key
 * from manifest meta-data and starts the channel SDK. login caches the channel username, token and
 * uid, and charge copies the username and token into a PayParams request. Results go back through
 * the CommonSdkCallBack saved in init, except a successful login, which goes to the ImplCallback.
 * Lifecycle calls show, hide and destroy the channel's floating window, and many entry points
 * overwrite mActivity with the latest Activity, which the exit callback finishes.
 */
package com.dalvotor.commonsdk_platformsdk.present;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.TextUtils;

import cn.dalvotor.commonsdk.api.ActivityCycle;
import cn.dalvotor.commonsdk.api.CommonInterface;
import cn.dalvotor.commonsdk.api.CommonSdkCallBack;
import cn.dalvotor.commonsdk.api.IApplication;
import cn.dalvotor.commonsdk.api.ImplCallback;
import cn.dalvotor.commonsdk.entry.CommonBackLoginInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;
import cn.dalvotor.commonsdk.util.Logger;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.TsGameSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.json.JSONException;
import org.json.JSONObject;

public class platformApi implements CommonInterface, IApplication, ActivityCycle {
    public android.app.Activity mActivity;
    protected ImplCallback implCallback;


    /**
     * Reads the id held by the shared CommonBackLoginInfo singleton, not the channel uid that
     * login caches in sdkuid.
     */
    public String getUserId() {
        return CommonBackLoginInfo.getInstance().userId;
    }

    /**
     * Filled by a successful login; until then musername and strToken are null, and createPayReq
     * copies them unchanged into the payment request.
     */
    private String sdkuid;
    private String appId = null;
    private String appKey = null;
    private String musername = null;
    private String strToken = null;
    private String notifyUrl = null;
    private String extInfo = null;

    @Override
    public void setDebug(boolean is) {

    }

    @Override
    public String getVersionName() {
        return "2.0";
    }

    @Override
    public String getChannelID() {
        return "tsyule";
    }

    @Override
    public void controlFlow(Activity activity, boolean bCharge) {
    }

    @Override
    public ResultInfo getOderId(CommonSdkChargeInfo info, Activity mActivity) {
        return null;
    }

    @Override
    public void initNoPermission(final Activity mActivity, final CommonSdkInitInfo info, final CommonSdkCallBack mBack) {

    }

    @Override
    public void init(final Activity mActivity, final CommonSdkInitInfo info, final CommonSdkCallBack mBack, ImplCallback implCallback) {
        // These must be stored before login, charge or reLogin run, because the callbacks those
        // methods register report through mBack and implCallback.
        this.mActivity = mActivity;
        this.mBack = mBack;
        this.implCallback = implCallback;
        // Kept as a Boolean and unboxed by showExitView, so init has to run before the exit dialog
        // is requested.
        isLandScape = info.isLandScape();

        // Both values come from getMetaMsg, so a key absent from the meta-data arrives here as the
        // text "null" rather than as an empty string.
        appId = getMetaMsg(mActivity, "dyx_appid");
        appKey = getMetaMsg(mActivity, "dyx_appkey");
        TsGameSDKApi.getInstance().init(mActivity, appId, appKey, new InitCallBack() {
            @Override
            public void onInitSuccess() {
                platformApi.this.mBack.initOnFinish("初始化成功", 0);
            }

            // A warning is reported exactly like a failure, with code -1.
            @Override
            public void onInitWarning(String message) {
                platformApi.this.mBack.initOnFinish("初始化失败:" + message, -1);
            }

            @Override
            public void onInitFailure(String message) {
                platformApi.this.mBack.initOnFinish("初始化失败:" + message, -1);
            }
        });
    }

    private CommonSdkCallBack mBack;

    @Override
    public void login(final Activity mActivity, final CommonSdkLoginInfo info) {
        this.mActivity = mActivity;
        TsGameSDKApi.getInstance().login(mActivity, new LoginCallBack() {
            @Override
            public void onLoginSuccess(String uid, final String username, final String token) {

                // Cached for createPayReq, which copies the username and token into each
                // PayParams.
                musername = username;
                strToken = token;
                sdkuid = uid;

                JSONObject accountInfoDic = new JSONObject();
                try {
                    accountInfoDic.put("username", username);
                    accountInfoDic.put("token", token);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Logger.d("dalvotor_common", "开始验证:" + sdkuid);
                // Success goes to implCallback with the username and token packed as JSON, not to
                // mBack; only failure and cancel use loginOnFinish, both with -1.
                implCallback.onLoginSuccess(uid, username, accountInfoDic, null, null);
            }

            @Override
            public void onLoginFailure(String message) {
                mBack.loginOnFinish("登录失败" + message, -1);
            }

            @Override
            public void onLoginCancel() {
                mBack.loginOnFinish("登录取消", -1);
            }
        });
    }


    void showLoginFail(int iCode) {
        implCallback.onLoginFail(iCode);
    }

    @Override
    public void charge(final Activity app, CommonSdkChargeInfo info) {
        this.mActivity = app;
        showChargeView(app, info);

    }

    protected void showChargeView(final Activity app, CommonSdkChargeInfo info) {
        if (TextUtils.isEmpty(info.getDes())) {
            info.getProductName();
        }
        PayParams payParams = createPayReq(app, info);
        // Cancel reports the same -1 code as a failure, only without a channel message.
        TsGameSDKApi.getInstance().pay(app, payParams, new PayCallBack() {
            @Override
            public void onPaySuccess(String message) {
                mBack.chargeOnFinish("支付成功", 0);
            }

            @Override
            public void onPayFailure(String message) {
                mBack.chargeOnFinish("支付失败" + message, -1);
            }

            @Override
            public void onPayCancel() {
                mBack.chargeOnFinish("支付失败", -1);
            }
        });
    }

    private PayParams createPayReq(Activity activity, CommonSdkChargeInfo chargeInfo) {
        PayParams payParams = new PayParams();

        // 格式为“游戏id||订单号”
        payParams.extendsinfo = getMetaMsg(activity, "DALVOTOR_GAMEID") + "||" + chargeInfo.getOrderId();
        payParams.username = musername;
        payParams.token = strToken;

        // parseInt throws NumberFormatException when the server id is not a plain integer, such as
        // "s1", and that exception escapes charge.
        payParams.serverid = Integer.parseInt(chargeInfo.getServerId());
        // Dividing by 100 turns the amount into yuan, as the trailing comment says: 600 becomes 6.
        payParams.amount = chargeInfo.getAmount() / 100;//金额(元)
        payParams.role_id = chargeInfo.getRoleId();
        payParams.role_name = chargeInfo.getRoleName();
        payParams.product_name = chargeInfo.getProductName();
        payParams.servername = chargeInfo.getServerName();
        // The order id is sent twice, once after the game id inside extendsinfo and once as
        // out_trade_no.
        payParams.out_trade_no = chargeInfo.getOrderId();
        return payParams;
    }



    @Override
    public void submitExtendData(final Activity activity, final CommonSdkExtendData data) {

        // The work runs on a new thread for each call, so submitExtendData returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Looper.prepare gives this worker thread a message queue; creating a Handler on a
                // thread without one throws.
                Looper.prepare();

                Logger.d("submitExtendData");
                sendRoleData(activity, data);

                // loop() handles the messages already queued, then returns so the thread ends.
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }).start();
    }

    CommonSdkExtendData data;

    private static void sendRoleData(final Activity act, final CommonSdkExtendData data) {
    }

    //退出判断
    @Override
    public boolean showExitView(Activity app) {
        // The channel exit dialog gets 0 for landscape and 1 for portrait, chosen from the
        // orientation recorded in init.
        int orientation = 0;
        if (!isLandScape) {
            //竖版
            orientation = 1;
        }
        TsGameSDKApi.getInstance().exit(app, orientation, new ExitCallBack() {

            @Override
            public void onExit() {
                Logger.d("退出游戏");

                // Finishes the Activity last stored in mActivity, which need not be app, then
                // kills the whole process.
                mActivity.finish();
                android.os.Process.killProcess(android.os.Process.myPid());
            }

            @Override
            public void onContinueGame() {
                // 继续游戏
                Logger.d("继续游戏");
            }

            @Override
            public void onCancel() {
                Logger.d("取消退出");
            }
        }, null);
        // Returns true as soon as the dialog is requested; the user's choice arrives later through
        // ExitCallBack.
        return true;
    }

    private Boolean isLandScape;

    @Override
    public boolean hasExitView() {
        return true;
    }


    @Override
    public void reLogin(final Activity act, final CommonSdkLoginInfo info) {

        mActivity = act;
        // Only registers a listener; it fires when the channel reports an account switch.
        TsGameSDKApi.getInstance().registerReLoginCallBack(new ReLoginCallBack() {
            @Override
            public void onReLogin() {
                // 切换账号回调成功.
                // 游戏这里需要主动弹出登陆框.
                mBack.ReloginOnFinish("切换账号成功", 0);
                // Reports success through ReloginOnFinish first, then starts a fresh login with
                // the Activity and info captured when the listener was registered.
                login(act, info);
            }
        });
    }

    @Override
    public boolean isNeedChargeSign() {
        return true;
    }

    @Override
    public boolean getAdult(Activity act) {
        this.mActivity = act;
        return false;
    }

    @Override
    public boolean showPersonView(Activity app) {
        this.mActivity = app;
        return false;
    }

    @Override
    public void onStart(Activity app) {

    }

    @Override
    public void onRestart(Activity app) {

    }

    @Override
    public void onResume(Activity app) {
        // The floating window is shown on each resume, hidden in onStop and destroyed in
        // DoRelease, each time through the application context.
        FloatWindowManager.getInstance(app.getApplicationContext()).showFloat();
        TsGameSDKApi.getInstance().onStatResume(app);
    }

    @Override
    public void onPause(Activity app) {
        // Passing 0, 0 cancels the pause transition animation.
        app.overridePendingTransition(0, 0);
        TsGameSDKApi.getInstance().onStatPause(app);
    }

    @Override
    public void onStop(Activity act) {
        FloatWindowManager.getInstance(act.getApplicationContext()).hideFloat();
    }

    @Override
    public void onNewIntent(Activity app, Intent intent) {

    }

    @Override
    public void onActivityResult(Activity app, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void initPluginInAppcation(Application app, Context base) {

    }

    @Override
    public void initGamesApi(Application app) {
        Logger.d("tsyule init sdk");
    }


    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void DoRelease(Activity mAct) {
        FloatWindowManager.getInstance(mAct.getApplicationContext()).destroyFloat();
    }


    // 获取Manifest.xml meta-data 节点的value
    public static String getMetaMsg(Context context, String metaName) {
        String msg = "";
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData may hold non-string values, so String.valueOf turns numbers into text and
            // an absent key into "null".
            String value = String.valueOf(appInfo.metaData.get(metaName));
            // A leading "dalvotor" is stripped, so "dalvotor123" becomes "123".
            if (value.startsWith("dalvotor")) {
                value = value.substring("dalvotor".length());
            }
            msg = value;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return msg;
    }
}
