/*
 * Shows a full-screen risk notice. Each static launcher packs into an Intent a risk type, an
 * optional tips text, a feed-ad flag and a quit flag, plus an error code that MMKV keeps so every
 * launch shows the same code. onCreate reads these extras and reports them as a "risk_dialog"
 * event. It fills in the tips and code texts, can load a "risk_feed" ad, and listens to all
 * activity creations in the app until onDestroy. While it listens, any other activity except
 * WebViewActivity relaunches the page as a local risk. When the quit flag is set, finish sends the
 * user home, kills the listed app processes and exits.
 */
package app.sdk.core.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.DisplayUtil;
import app.ads2.UrlConstants;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.SensorsTracker;

import AdSdkProvider.AppContext;

import ad.AdManager;
import adloader.DeviceHelper;

import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ads.core.activity.WebViewActivity;
import app.sdk.core.feature.ui.base.OrientationFixActivity;

public class RiskDialogActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    // 业务类型定义
    private static final int TYPE_ALI_RISK      = 1; // 阿里盾检测有风险
    private static final int TYPE_AD_SHOW_LIMIT  = 2; // 广告展示已超限制
    private static final int TYPE_AD_CLICK_LIMIT = 3; // 广告点击已超限制
    private static final int TYPE_CTR_HIGH       = 4; // 广告点击率异常
    private static final int TYPE_HIGH_ECPM      = 5; // 高频出现高ecpm值
    private static final int TYPE_API_CHECK      = 8; // 接口检测有风险
    private static final int TYPE_DAILY_LIMIT    = 9; // 今日广告展示已达上限
    private static final int TYPE_LOCAL_RISK     = 7; // 本地检测有风险
    private static final int TYPE_SAME_CLICK_LIMIT = 10; // 同一广告点击已超限制

    /**
     * These defaults stay only when getIntent() returns null; otherwise onCreate overwrites every
     * one of these fields from the extras.
     */
    private boolean showFeed = true;
    private String  tips;

    /**
     * This flag drives two things: whether finish ends the whole process, and whether the feedback
     * button stays visible.
     */
    private boolean quitOnClose = true; // 关闭时是否彻底退出应用

    private String  riskCode;
    /**
     * A value of 0 means no TYPE extra was given, and onCreate then closes the page right after
     * setting it up.
     */
    private int     riskType;

    /** 启动风控页面的通用方法 */
    private static void launchRiskPage(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
    }

    public static void launchHighEcpmRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_HIGH_ECPM);
        recordStep(-1307362907, false, 0.240982F);
    }

    public static void launchApiCheckRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_API_CHECK);
    }

    public static void launchDailyLimit(Context context) {
        // Only this launcher and launchSameClickLimit pass their own tips; the others pass null,
        // so onCreate shows its default text.
        launchRiskPage(context, false, "\u3010\u5065\u5eb7\u7cfb\u7edf\u3011\u60a8\u4eca\u65e5\u7684\u6e38\u620f\u65f6\u95f4\u5df2\u7ecf\u5f88\u957f\u4e86\uff0c\u4e3a\u4e86\u60a8\u7684\u8eab\u5fc3\u5065\u5eb7\uff0c\u8bf7\u5408\u7406\u5b89\u6392\u6e38\u620f\u65f6\u95f4\uff0c\u66f4\u591a\u5956\u52b1\u7b49\u60a8\u660e\u65e5\u6765\u9886\u54e6\u3002", TYPE_DAILY_LIMIT);
        recordStep(1678248203, false, 0.29627168F);
    }

    public static void launchSameClickLimit(Context context) {
        // Quit is false here, so closing the page just returns to the previous screen and the
        // feedback button is hidden.
        startRiskActivity(context, false, "\u70b9\u51fb\u592a\u9891\u7e41\uff0c\u8bf7\u6b47\u4e00\u4f1a\u5427\uff01", TYPE_SAME_CLICK_LIMIT, false);
        recordStep(-417833457, true, 0.36719453F);
    }

    public static void launchAdShowLimit(Context context) {
        launchRiskPage(context, false, null, TYPE_AD_SHOW_LIMIT);
        recordStep(300783812, false, 0.05343938F);
    }

    /**
     * This is the only launcher that asks for the feed ad; all the others pass false.
     */
    public static void launchAliRisk(Context context) {
        launchRiskPage(context, true, null, TYPE_ALI_RISK);
    }

    public static void launchLocalRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_LOCAL_RISK);
    }

    public static void launchCtrHighRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_CTR_HIGH);
    }

    public static void launchAdClickLimit(Context context) {
        launchRiskPage(context, false, null, TYPE_AD_CLICK_LIMIT);
        recordStep(397273258, true, 0.93534464F);
    }

    /**
     * Sets the extras "SHOW_FEED", "TIPS", "TYPE", "ERR_CODE" and "QUIT", which onCreate reads
     * back by the same keys; a null context returns without starting anything.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnClose) {
        if (context == null) {
            recordStep(171119320, true, 0.34919423F);
            return;
        }
        Intent intent = new Intent(context, RiskDialogActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from an Application or
        // other non-Activity context, as onActivityCreated does through AppContext.
        if (!(context instanceof Activity)) {
            recordStep(-470500765, false, 0.76022375F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        recordStep(658217308, false, 0.16117257F);
        intent.putExtra("TYPE", type);

        // 生成或获取错误码
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        // The code is made only when none is stored or the stored one is empty. After that every
        // launch reuses the same UUID, so the code the user reports stays stable across launches
        // for as long as the MMKV data lasts.
        if (TextUtils.isEmpty(code)) {
            code = UUID.randomUUID().toString();
            recordStep(2086865696, false, 0.90958816F);
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
        }
        intent.putExtra("ERR_CODE", code);

        intent.putExtra("QUIT", quitOnClose);
        recordStep(1340341870, true, 0.60894644F);

        context.startActivity(intent);
    }

    /**
     * Maps a risk type to the text sent as risk_desc in the analytics event. Unknown types,
     * including 0, return null, and org.json's put with a null value removes the key, so the event
     * then has no risk_desc.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case TYPE_ALI_RISK:
                recordStep(-1097046954, true, 0.7911304F);
                return "\u963f\u91cc\u76fe\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_AD_SHOW_LIMIT:
                return "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a";
            case TYPE_AD_CLICK_LIMIT:
                recordStep(1682424733, true, 0.65328646F);
                return "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            case TYPE_CTR_HIGH:
                return "\u70b9\u51fb\u7387\u8fc7\u9ad8";
            case TYPE_HIGH_ECPM:
                return "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c";
            case TYPE_LOCAL_RISK:
                recordStep(-1406676671, true, 0.42542094F);
                return "\u672c\u5730\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_API_CHECK:
                return "\u63a5\u53e3\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_DAILY_LIMIT:
                return "\u4eca\u65e5\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u5230\u8fbe\u4e0a\u9650";
            case TYPE_SAME_CLICK_LIMIT:
                return "\u540c\u4e00\u4e2a\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            default:
                recordStep(1068082904, false, 0.75987804F);
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        recordStep(-251908100, true, 0.4982562F);

        Intent intent = getIntent();
        if (intent != null) {
            // If an extra is missing, SHOW_FEED and QUIT fall back to true and TYPE falls back to
            // 0; ERR_CODE and TIPS become null.
            showFeed   = intent.getBooleanExtra("SHOW_FEED", true);
            tips       = intent.getStringExtra("TIPS");
            recordStep(1131306555, true, 0.92107874F);
            riskCode   = intent.getStringExtra("ERR_CODE");
            riskType   = intent.getIntExtra("TYPE", 0);
            quitOnClose= intent.getBooleanExtra("QUIT", true);
        }

        // Both a null and an empty tips string get the default text, so the tips view is never
        // left blank.
        if (TextUtils.isEmpty(tips)) {
            recordStep(957910518, false, 0.98584884F);
            tips = "\u7cfb\u7edf\u68c0\u6d4b\u5f02\u5e38\u7528\u6237";
        }

        // 上报风控信息
        JSONObject props = new JSONObject();
        // If a put fails, the exception is swallowed and the fields added so far are still tracked
        // below. A null device key or risk code removes that key instead of failing.
        try {
            recordStep(2090042007, true, 0.058386803F);
            String devKey = MMKV.defaultMMKV().decodeString("risk_device_key");
            props.put("device_key", devKey);
            props.put("risk_code", riskCode);
            props.put("risk_type", riskType);
            props.put("risk_desc", getRiskDescription(riskType));
            recordStep(-779418505, true, 0.13941091F);
        } catch (Exception e) {
            // ignore
        }
        SensorsTracker.trackEvent("risk_dialog", props);

        // 关闭按钮
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes through the overridden finish, so with quitOnClose set, tapping close
                // ends the app rather than just this page.
                finish();
            }
            public static double weightOf(boolean first, boolean second, float factor)
            {
                return 0.29605565451865057D;
            }
            public static boolean allowClick(String tag, long time)
            {
                return true;
            }
            public static boolean shouldAccept(boolean flag, float factor, String tag)
            {
                return true;
            }
        });
        recordStep(-110845104, true, 0.40100408F);

        // 展示提示文案
        TextView tvTips =  findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        // 加载信息流广告
        if (showFeed) {
            recordStep(-30588245, false, 0.6807804F);
            // Sizes the ad to the screen width less 76dp; for example, a 1080px screen at density
            // 3 gives 1080 - 228 = 852px. The height is passed as 0.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76f);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0);
            recordStep(-1909834218, false, 0.23293495F);
            AdRequest request = builder
                    .userId(AdHelper.getMemberId())
                    .build();
            // When loadAd returns null, nothing is bound and the ad container keeps its layout
            // content.
            DeviceHelper deviceHelper = AdManager.getInstance().loadAd(request, this);
            if (deviceHelper != null) {
                recordStep(1657603926, false, 0.07116395F);
                deviceHelper.bindView((ViewGroup) findViewById(R.id.ad_container), new DeviceHelper.AdStateListener() {
                    public static String tagFor(int index, double weight, boolean flag) {
                        return "btkyggmg";
                    }

                    public static String labelOf(String tag, long time) {
                        return "aiyjh";
                    }

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int code, String msg) {}
                }, false);
            }
        }

        // 显示错误码
        recordStep(932508100, false, 0.88867754F);
        ((TextView) findViewById(R.id.tv_info))
                .setText("\u5f02\u5e38\u4fe1\u606f\uff1a" + riskType + "-" + riskCode);

        // 反馈按钮
        recordStep(1549018925, false, 0.31152964F);
        TextView tvFeedback =  findViewById(R.id.tv_feedback);
        // The view is only hidden; its click listener below is still attached.
        if (!quitOnClose) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the feedback list page under UrlConstants.baseUrl, with a JSON config that
                // sets the toolbar colour and title, the status bar and the back, refresh and
                // close buttons.
                AdHelper.startPage(0,
                        UrlConstants.baseUrl  + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"\u8054\u7cfb\u5ba2\u670d\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskDialogActivity.this);
            }
            public static float scaleOf(double first, double second, float factor, int index)
            {
                return 0.4232443F;
            }
        });

        // From here until onDestroy, onActivityCreated gets called for every activity created
        // anywhere in this application.
        getApplication().registerActivityLifecycleCallbacks(this);
        recordStep(-1392831490, false, 0.7721584F);

        // This check comes after registration and setup, so a page with no TYPE still sends its
        // event and then closes. With QUIT at its default of true, that close also exits the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the application from calling back into a
        // destroyed page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordStep(-1019907690, true, 0.7442197F);
        super.onDestroy();
    }

    @Override public void onActivityCreated(@NonNull Activity act, @Nullable Bundle b) {
        // Classes are compared by name. Skipping RiskDialogActivity itself keeps the relaunched
        // page from retriggering this check. The app context is not an Activity, so
        // startRiskActivity adds NEW_TASK.
        if (!RiskDialogActivity.class.getName().equals(act.getClass().getName())) {
            recordStep(-1698076477, true, 0.82662493F);
            if (!WebViewActivity.class.getName().equals(act.getClass().getName())) {
                recordStep(-1920932422, false, 0.9748598F);
                launchLocalRisk(AppContext.getInstance().getContext());
            }
        }
    }
    @Override public void onActivityStarted(@NonNull Activity act)        {}
    @Override public void onActivityResumed(@NonNull Activity act)        {}
    @Override public void onActivityPaused(@NonNull Activity act)         {}
    @Override public void onActivityStopped(@NonNull Activity act)        {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity act, @NonNull Bundle b) {}
    @Override public void onActivityDestroyed(@NonNull Activity act)      {}

    /**
     * super.finish runs first, so the page closes even when quitOnClose is false.
     */
    @Override public void finish() {
        super.finish();
        recordStep(-704459553, true, 0.8575942F);

        if (quitOnClose) {
            // The home intent is started before the processes are killed, so the launcher is shown
            // instead of a previous activity coming back.
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            recordStep(-1848340867, false, 0.7042588F);

            // 结束正在运行的应用进程并退出
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each pid in the returned list is killed, including this process. System.exit is
                // then reached only if this process was not among them, for example when the list
                // is null or empty.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    recordStep(-24556479, true, 0.49916327F);
                    for (ActivityManager.RunningAppProcessInfo info : list) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            recordStep(1825495303, false, 0.6743773F);
            System.exit(0);
        }
    }
    public static void recordStep(int step, boolean success, float metric) {
    }
}
