// Stand-in for the common SDK cn.dalvotor.commonsdk: the jobs it calls on a channel plug-in.
package cn.dalvotor.commonsdk.api;

import android.app.Activity;

import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;

public interface CommonInterface {
    void setDebug(boolean is);

    String getVersionName();

    String getChannelID();

    void controlFlow(Activity activity, boolean bCharge);

    ResultInfo getOderId(CommonSdkChargeInfo info, Activity mActivity);

    void initNoPermission(Activity mActivity, CommonSdkInitInfo info, CommonSdkCallBack mBack);

    void init(Activity mActivity, CommonSdkInitInfo info, CommonSdkCallBack mBack, ImplCallback implCallback);

    void login(Activity mActivity, CommonSdkLoginInfo info);

    void charge(Activity app, CommonSdkChargeInfo info);

    void submitExtendData(Activity activity, CommonSdkExtendData data);

    boolean showExitView(Activity app);

    boolean hasExitView();

    void reLogin(Activity act, CommonSdkLoginInfo info);

    boolean isNeedChargeSign();

    boolean getAdult(Activity act);

    boolean showPersonView(Activity app);

    void DoRelease(Activity mAct);
}
