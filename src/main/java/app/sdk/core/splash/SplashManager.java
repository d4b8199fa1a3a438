/*
 * Coordinates splash-ad display for the host app: initialize loads a SplashConfig, and once the
 * SDK reports success a process lifecycle observer records when the app goes to the background. On
 * return to the foreground after more than the configured time, it launches the splash activity
 * with a background ad code. loadSplash then asks AdManager for a loader, arms a main-thread
 * timeout message and shows the ad. Every outcome (closed, loader timeout, error, filter
 * rejection, load timeout) ends in finishSplash, which notifies each registered listener once and
 * then drops it. All shared state lives in the eager singleton.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.core.sdk.QfqSdkManager;

import app.util.ActivityUtils;
import app.util.AppEnvironment;

import device.DeviceInfo;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.ServiceLocator;

import loader.AdManager;
import app.ads.AdCallbacks.SplashListener;

import app.popup2.Validator;
import app.popup2.StatusCodes;

import app.sdk.ad.data.model.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置对接广告SDK的开屏和闪屏
 * 请在对应的业务开屏页面调用此类
 * 闪屏方法调用loadSplashAd
 */
public class SplashManager {
    private static final String TAG = "mawqimcs4";

    public static final String SPLASH_CODE = "splash";

    /**
     * 收到开屏广告填充,在手机后台时长超过配置时长时,APP进入前台按此广告代码加载
     */
    public static final String SPLASH2_CODE = "splash2";

    /**
     * 收到开屏广告填充,在手机后台时长超过配置时长时,APP进入前台按此广告代码加载
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Preference key holding a JSON SplashConfig; loadConfig prefers it over any config passed in.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Only message type posted to the handler; arriving means the load took longer than the
     * allowed timeout.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are one-shot: finishSplash removes each after calling it, while forwardAdEvent
     * notifies them without removing.
     */
    private final List<StatusCodes> listeners = new ArrayList<>();

    /**
     * Runs on the main looper, so finishSplash(4) from a timeout runs on the same thread as
     * lifecycle callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (MSG_LOAD_TIMEOUT == msg.what) {
                finishSplash(4);
            }
        }
    };

    /**
     * Set only when a splash2 or splash2_backup ad is actually shown, and read by
     * peekBackgroundSplashCode to pick the next code.
     */
    private String lastSplashCode;

    /**
     * System.nanoTime() taken when the app went to the background; 0 means no background period is
     * being measured.
     */
    private long timeoutStartTime;
    private SplashConfig config;
    private Validator filter;

    /**
     * True from the moment an ad is handed to show until finishSplash, blocking a second
     * foreground-triggered splash.
     */
    private boolean loading = false;


    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    /**
     * @param application 日志传Application类
     */
    public void init(Application application) {
        initialize(application, null);
    }

    /**
     * @param application 日志传Application类
     * @param config      配置，允许空
     */
    public void initialize(final Application application, SplashConfig config) {
        // Secondary processes return before any config or observer is set, so getConfig stays null
        // there.
        boolean isMainProcess = AppEnvironment.isMainProcess(application);
        if (!isMainProcess) {
            return;
        }
        loadConfig(application, config);
        // The observer is registered only after the SDK callback fires, and only if it reports
        // success.
        QfqSdkManager.getInstance().addCallback(success -> registerLifecycleObserver(application, success));
    }

    /**
     * 加载配置
     *
     * @param config  外部配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        // Stored JSON wins, then the passed config, then a default SplashConfig, so config is
        // never null after this.
        SplashConfig config2 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        SplashConfig config3 = null != config2 ? config2 : config;
        if (null == config3) {
            config3 = new SplashConfig();
        }
        this.config = config3;
    }

    private void registerLifecycleObserver(Application application, boolean success) {
        // Without success or an available API service no observer is added and background splashes
        // never trigger.
        if (success && ServiceLocator.getApiService().isAvailable()) {
            DeviceInfo.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    timeoutStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // The timestamp is cleared after the check either way, so the next measurement
                    // starts from the next ON_STOP.
                    if (QfqSdkManager.getInstance().isInitSucceeded() && isTimeout() && !loading) {
                        showSplash(application, peekBackgroundSplashCode());
                    }
                    timeoutStartTime = 0;
                }
            });
        }
    }

    /**
     * Alternates codes: none shown yet gives splash2, splash2 last gives splash2_backup, and
     * splash2_backup last gives splash2 again.
     */
    private String peekBackgroundSplashCode() {
        String code = SPLASH2_CODE;
        if (lastSplashCode == null) {
            code = SPLASH2_CODE;
        } else if (lastSplashCode.equals(SPLASH2_CODE)) {
            code = SPLASH2_BACKUP_CODE;
        }
        return code;
    }

    public void showSplashAd(Activity activity, ViewGroup container, String code) {
        loadSplashAd(activity, container, code, true);
    }

    /**
     * 配置开屏页的列表
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 获取SDK当前的配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 是否超时
     */
    public boolean isTimeout() {
        boolean result = false;
        // Returns false when timeout support is off, config is missing, or no background time was
        // recorded.
        if (null != config && config.isSupportTimeoutStarted()) {
            if (timeoutStartTime == 0) {
                return false;
            }
            // Example: 5,000,000,000 ns in the background gives 5000 ms, which exceeds a max
            // timeout of 3000 and returns true.
            long duration = (System.nanoTime() - timeoutStartTime) / 1000000; //毫秒
            result = duration > config.getMaxTimeout();
        }
        return result;
    }

    /**
     * 启动闪屏页
     */
    public static void startSplash(Context context) {
        showSplash(context, null);
    }

    /**
     * 启动闪屏页
     */
    public static void showSplash(Context context, String code) {
        // 白名单内的页面在前台时不启动闪屏
        if (SplashManager.SPLASH2_CODE.equals(code)
                || SplashManager.SPLASH2_BACKUP_CODE.equals(code)) {
            // The whitelist check applies only to the two background codes, so plain startSplash
            // calls always proceed.
            ComponentName componentName = ActivityUtils.getTopTaskComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String whiteName : getSplashWhiteList()) {
                    if (whiteName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        Validator filter = SplashManager.getInstance().getFilter();
        // A rejected code ends the round with status 3, notifying and clearing listeners without
        // launching anything.
        if (filter != null && !filter.isValid(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        // With a running task the splash activity from config is started directly; otherwise the
        // app's launch intent is fired.
        if (AppEnvironment.hasRunningTask(context)) {
            Bundle args = new Bundle();
            args.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(args);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            // 去除动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Status values used here: 0 closed, 1 loader timeout, 2 error or no loader, 3 filter
     * rejection, 4 handler timeout.
     */
    public void finishSplash(int code) {
        loading = false;
        // Status 4 comes from the timeout message itself, which has already been delivered, so
        // there is nothing to cancel.
        if (4 != code) {
            cancelTimeout();
        }
        for (Iterator<StatusCodes> iterator = listeners.iterator(); iterator.hasNext(); ) {
            StatusCodes client = iterator.next();
            client.onStateChanged(code);
            iterator.remove();
        }
    }

    public void addListener(StatusCodes listener) {
        if (null == listener) {
            return;
        }
        // Duplicates are ignored so a listener is notified once per round.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message and callback on this
        // handler, not just the timeout.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * @param activity
     * @param container
     * @param code      splash, splash2
     */
    public void loadSplashAd(Activity activity, ViewGroup container, String code, boolean supportSkip) {
        loadSplash(activity, container, code, null, supportSkip);
    }

    public void setFilter(Validator validator) {
        filter = validator;
    }

    public Validator getFilter() {
        return filter;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, final String code, final String backupChannel, final boolean isOtherSplash) {
        // Height available to the ad is screen height plus AdHelper.getWindowMode, minus the
        // container's bottom padding; for example 1920 + 0 − 100 gives 1820.
        final int softHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowMode(activity);
        int adViewAcceptedHeight = softHeight - container.getPaddingBottom();

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewAcceptedHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashListener splashLoader;
        // The first attempt arms the timeout; a retry with a backup channel reuses the timer
        // already running.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout message marks a load in progress, so a second primary load is
            // refused.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Falls back to 15000 ms when config is missing or its value is zero or negative.
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15*1000L;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashLoader = AdManager.getInstance().loadSplash(adRequest, activity);
        } else {
            splashLoader = AdManager.getInstance().loadSplashWithChannel(adRequest, backupChannel, activity);
        }
        // With no loader the round ends at once with status 2 and listeners are cleared.
        if (null == splashLoader) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to true when no config is present.
        boolean shouldCache = config != null ? config.isShouldCache() : true;

        loading = true;
        splashLoader.show(container, new SplashListener.SplashCallback() {
            @Override
            public void onAdShow(String adId, String adName) {
                if (code.equals(SplashManager.SPLASH2_CODE) || code.equals(SplashManager.SPLASH2_BACKUP_CODE)) {
                    lastSplashCode = code;
                }
                forwardAdEvent(code, adId, adName);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String fallbackChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + fallbackChannel + "]");
                // 首次加载失败且返回了兜底渠道时,按兜底渠道重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
                    loadSplash(activity, container, code, fallbackChannel, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);
    }

    /**
     * Showing an ad stops the load timer, then listeners get the code plus the ad id and name
     * reported by onAdShow.
     */
    private void forwardAdEvent(String adCode, String chan, String id) {
        cancelTimeout();
        for (StatusCodes listener : listeners) {
            listener.onDataReady(adCode, chan, id);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // The app's launcher intent carries the code extra so the entry activity can read it.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == intent) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct; on Android S and later it is
        // immutable, before that one-shot.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }
}
