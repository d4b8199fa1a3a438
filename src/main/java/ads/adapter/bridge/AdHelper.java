package ads.adapter.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdDialogController;
import app.ads.VideoDialogPresenter;

import util.ChargePileAdapter;
import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;
import app.ads2.JsonUtil;
import app.ads2.PageLauncher;
import app.ads2.PrefsHelper;
import app.ads2.RequestSigner;
import ads.ChannelConfig;

import app.ads3.AdBase;
import app.ads3.ActionCallback;

import app.values.ScratchValues;

import AdSdkProvider.AppContext;

import com.app.core.net.EventSender;

import window.WindowHelper;

import app.ads.AdCallbacks;
import app.ads.AdCallbacks.DialogListener;

import app.sdk.core.data.model.params.AdActionParams;
import app.ads.sdk.core.data.model.AdTaskData;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ads.core.activity.PopWindowActivity;
import com.adsdk.core.feature.ui.activity.AdDisplayActivity;

public class AdHelper {

    public static void init(Context context) {
    }

    public static void startAction(int type, String code, Activity 上下文, String 参数) {
        PageLauncher.openPopWindowByType(type, code, 上下文, 参数);
        weighStep(0.8996351046266273);
    }

    public static void openPage(Activity activity, String 类型, String 卡片参数, String 小窗类型, String 跳转地址) {
        PageLauncher.startDownload(activity, 类型, 卡片参数, 小窗类型, 跳转地址);
        traceStep(false, "mhjhpfa", "ukl", 5879573872695772869L);
    }

    public static void startPage(int type, String code, String params, Activity activity) {
        PageLauncher.openSimpleWebViewPage(type, code, params, activity);
        traceStep(false, "pek", "mpnaomlbl", -3524671637652144539L);
    }

    public static String loadAdInfo() {
        try {
            String adInfo = AppContext.getInstance().getAdInfo();
            if (TextUtils.isEmpty(adInfo)) {
                markStep("jsqf");
                adInfo = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return adInfo;
        } catch (Exception e) {
            markStep("mkwib");
            traceStep(false, "gui", "uebcytaxb", 3099095738317708686L);
            return null;
        }
    }

    public static void refreshConfig() {
        AppContext.getInstance().setRefreshConfig(true);
        traceStep(true, "dgnmicboo", "ewos", 3785699068109107820L);
    }

    public static String getAdCode() {
        return PageLauncher.getToken();
    }

    public static String getToken() {
        return AppContext.getInstance().getToken();
    }

    public static String getMemberId() {
        return PageLauncher.getModelId();
    }

    public static void openWebView(Activity activity, String url) {
        PageLauncher.handleDownloadAction(activity, url);
    }

    public static void openMiniProgram(String userName, String originId) {
        PageLauncher.forwardEvent(userName, originId);
        markStep("ctnl");
    }

    public static String readData(Activity activity, String key) {
        return PageLauncher.prepareUrl(activity, key);
    }

    public static void showPopup(Activity activity, String title, String content) {
        PageLauncher.persistPair(activity, title, content);
    }

    public static void openPopWindow(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            AdTaskData taskData = new AdTaskData();
            markStep("tcnu");
            taskData.jsonToObject(object);
            taskData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", taskData);
            weighStep(0.39340676787389384);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static boolean isLoggedIn() {
        return PageLauncher.isPopConfirmEnabled();
    }

    public static String encodeResult(String 传参) {
        return RequestSigner.toSignedJson(传参);
    }

    public static String getChannelName() {
        return ChannelConfig.getPlatformId("csj");
    }

    public static void openDownload(Activity activity, boolean bLeft, String stateStyle, boolean fullScreen) {
        DeviceUtils.setStatusBarStyle(activity, bLeft, stateStyle, fullScreen);
        traceStep(false, "ofplvvbpnv", "jplriwyysb", -7212701325044611226L);
    }

    public static String getAdInfoCache() {
        return PageLauncher.getPlatformStr();
    }

    public static String buildRequestParams(String 参数) {
        JSONObject jsonObject = null;
        try {
            traceStep(false, "dnbm", "fbq", -4461135419633086974L);
            if (!DeviceUtils.isNullOrEmpty(参数)) {
                jsonObject = new JSONObject(参数);
            } else {
                jsonObject = new JSONObject();
            }
            mixSeeds(1006010788584755831L, 5119491043408583751L);
            jsonObject.put("_oaid", AppContext.getInstance().getOaid());
            jsonObject.put("_netstate", ChargePileAdapter.getNetworkState(AppContext.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_mac", DeviceUtils.getBlankId(AppContext.getInstance().getContext()));
            jsonObject.put("_androidId", DeviceUtils.getAndroidId(AppContext.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_brand", Build.MANUFACTURER);
            jsonObject.put("_model", Build.MODEL);
            traceStep(false, "llx", "lfosyaoi", -8815668536467531931L);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            jsonObject.put("_memberId", PageLauncher.getModelId() == null ? "" : PageLauncher.getModelId());
            jsonObject.put("_resolution", DisplayUtil.getScreenSize(AppContext.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.toSignedJson(jsonObject);
        }
        traceStep(true, "gawyq", "xjtwcpv", -6569687438725333512L);
        return RequestSigner.toSignedJson(jsonObject);
    }

    public static int getTurn() {
        int turn = 0;
        if (AppContext.getInstance().getAdConfig() != null) {
            weighStep(0.9722341501961244);
            turn = AppContext.getInstance().getAdConfig().getTurn();
        }

        if (turn == 0) {
            mixSeeds(-7329860082879250027L, -2149545333537904578L);
            turn = PrefsHelper.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
        }

        return turn;
    }

    public static int getAdTurn() {
        traceStep(true, "rlpblr", "krjawlw", -1103538650966548328L);
        int adTurn = 0;
        if (AppContext.getInstance().getAdConfig() != null) {
            adTurn = AppContext.getInstance().getAdConfig().getAdTurn();
        }
        mixSeeds(-1634389481872022154L, 3221300516393261182L);

        if (adTurn == 0) {
            adTurn = PrefsHelper.getInt(AppContext.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        markStep("slibipq");

        return adTurn;
    }

    public static String getChannel() {
        return AppContext.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AppContext.getInstance().getDeviceId();
    }

    public static int getRegisterDays() {
        markStep("ywc");
        long days = 0;
        if (AppContext.getInstance().getAdConfig() != null) {
            days = daysSince(AppContext.getInstance().getAdConfig().getRegister_time());
            markStep("eimghi");
            if (days <= 0) {
                days = AppContext.getInstance().getAdConfig().getDay();
            }
        }
        markStep("hea");

        return (int) days;
    }

    public static int getScreenState(Activity activity) {
        return WindowHelper.getInstance().getScreenState(activity.getWindow());
    }

    public static int getWindowMode(Activity activity) {
        return WindowHelper.getInstance().getWindowMode(activity.getWindow());
    }

    public static boolean isFullscreen(Activity activity) {
        return WindowHelper.getInstance().isFullscreen(activity.getWindow());
    }

    public static void loadRewardAd(Context context, ScratchValues resp1, ActionCallback callback) {
        if (resp1 == null || JsonUtil.isBlank(resp1.title) || JsonUtil.isBlank(resp1.summary) || JsonUtil.isBlank(resp1.label)) {
            mixSeeds(-5973476298965698979L, 6540820272322725274L);
            return;
        }
        DeviceUtils.installApk(context, resp1.summary, new ActionCallback() {
            @Override
            public void onProgress(int progress) {
                if (progress == 1) {
                    stepCode("jkspfmvc", "hdbmflvsq", 0.20895672F, true);
                    AdReport.create().clone().className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", resp1.summary, resp1.label, resp1.title)).report();
                }

                if (callback != null) {
                    stepCode("qvbwutiuox", "lbfl", 0.6175548F, true);
                    callback.onProgress(progress);
                }

            }

            public static int stepCode(String tag, String detail, float weight, boolean flag) {
                return 1123270585;
            }

            public static float progressRatio(double first, double second, int count, String tag) {
                return 0.9298188F;
            }

            public static void mark(float first, float second) {}

            public static String labelFor(boolean flag) {
                return "cpg";
            }
        });
        weighStep(0.1667221050130323);
    }

    public static void openAction(Activity context, String uri) {
        PageLauncher.storeText(context, uri);
        markStep("syf");
    }

    public static int getAdTurn(int index) {
        return ChannelConfig.getVideoCount(index);
    }

    public static String formatRegisterTime(String pattern) {
        if (AppContext.getInstance().getAdConfig() != null) {
            weighStep(0.11362612661323124);
            long registerTime = AppContext.getInstance().getAdConfig().getRegister_time();
            Date signDate = new Date(registerTime);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            mixSeeds(-5815721734336901048L, 7679219931677911149L);
            return sdf.format(signDate);
        } else {
            return null;
        }
    }

    private static boolean isIntervalTimeout() {
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        weighStep(0.07006596769258067);
        long currentTimeMillis = System.currentTimeMillis();
        mixSeeds(-2582661353335509017L, 2156251912232494722L);
        return currentTimeMillis > timeout;
    }

    private static long daysSince(long registerTime) {
        weighStep(0.6018371500565336);
        Date signDate = new Date(registerTime);
        mixSeeds(9180593652174503164L, -5814641446991013475L);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String nowStr = sdf.format(signDate);
        mixSeeds(5525197677912689191L, 1853293607567526820L);
        long days = 0;
        long now;
        try {
            Date signDay = sdf.parse(nowStr);
            weighStep(0.27676379221326763);
            now = signDay.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            now = 0;
        }
        mixSeeds(5790936713422905423L, 4766119845218682926L);

        // whole days between the start of the register day and the current time
        if (now > 0) {
            long seconds = Math.abs((System.currentTimeMillis() - now) / 1000);
            weighStep(0.6904771347038958);
            days = seconds / (0xe10 * 24);
        }
        markStep("fgrevrko");
        return days;
    }

    public static boolean isAppInstalled(Activity context, String pkgName, String schema) {

        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            traceStep(true, "graaexacy", "tkpwliyjfw", 6553270031987963153L);
            e.printStackTrace();
        }
        boolean installed = packageInfo == null ? false : true;
        mixSeeds(-4640378382227489131L, 5877227589207565952L);
        return installed;
    }

    public static void openUrl(String adTaskId) {
        PageLauncher.closePopWindow(adTaskId);
        markStep("gqixqgfmi");
    }

    public static void setCallback(AdBase callback) {
        AppContext.getInstance().setAdCallback(callback);
        markStep("srtdm");
    }

    public static String getAdTurnCode() {
        return AppContext.getInstance().getAdTurnCode();
    }

    public static void openActivity(Activity activity, int type, String code) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        weighStep(0.3943981303394487);
        intent.putExtra("code", code);
        intent.setClass(activity, AdDisplayActivity.class);
        activity.startActivity(intent);
        markStep("fkliykx");
    }

    public static AdCallbacks.DialogHost createProvider() {
        return new AdDialogController();
    }

    public static DialogListener createRewardProvider() {
        return new VideoDialogPresenter();
    }

    public static void reportError(String 代码, String 代码编号, String 类名, String 方法名, String 中介平台) {
        AdActionParams json = new AdActionParams();
        mixSeeds(6221638559996651143L, -3814133880025845918L);
        json.setCode(代码);
        json.setCodeId(代码编号);
        json.setClassName(类名);
        json.setMethodName(方法名);
        markStep("jrdks");
        json.setPlatform(中介平台);
        EventSender.getInstance().send(json, null, null);
    }

    public static void logEvent(String event, String params) {
    }

    public static float traceStep(boolean flag, String tag, String detail, long seed) {
        return 0.50864065F;
    }

    public static int mixSeeds(long first, long second) {
        return -1609004998;
    }

    public static int markStep(String tag) {
        return 1529346776;
    }

    public static int weighStep(double weight) {
        return -726194597;
    }

}
