/*
 * Hosts a bottom-tab screen that stays hidden until a splash flow finishes, then builds a
 * ModuleTabPager inside the layout's content container and reveals it. onCreate inflates the
 * subclass layout, hides the container, starts the splash and registers an exit receiver;
 * onDataReady or onStateChanged then call showContent, and SDK session success fills the pager's
 * modules. A main-thread Handler drives two timed loops: an idle timer that opens a reward page
 * after 60 seconds of summed foreground time, and an optional poll that prompts for listed apps
 * not yet installed. Reward page results go through onActivityResult into a delayed video ad or a
 * newcomer reward claim, and subclasses tune behavior through the boolean should... hooks.
 */
package host.client.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.client.core.sdk.QfqSdkManager;
import app.ads.core.facade.AdLoaderFacade;
import reward.sdk.network.model.ApiResponse;
import reward.sdk.network.model.CheckinConfig;
import app.client.core.data.model.AppRecord;
import app.client.core.data.model.WakeConfig;
import app.data.remote.config.AdConfig2;
import app.sdk.core.reward.RewardResultActivity;
import app.sdk.core.splash.SplashManager;
import host.client.base.splash.page.SplashActivity;
import app.reward.core.activity.CheckinActivity;
import app.reward.core.activity.VideoRewardActivity;
import sdk.module.core.widget.ModuleTabPager;
import com.app.core.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigCallback;

import app.util.AdCacheUtil;
import app.util.ApkInstaller;
import app.util.AppEnvironment;
import app.util.PageNavigator;
import app.util.ScreenStatusChecker;
import app.util.ToastUtil;

import ad.nativefeed.PopupModel;
import ad.nativefeed.RefreshListener;
import ad.nativefeed.VideoAdCallback;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.ServiceLocator;

import app.popup2.StatusCodes;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.ads2.ReceiverCompat;

import adstatistics.Tracker;
import ad.AdManager;
import webpage.WebPageParams;
import com.google.gson.reflect.TypeToken;
import app.values.ScratchValues;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab Activity的基类
 */

public abstract class MainTabActivity extends FragmentActivity implements StatusCodes {

    /**
     * Request code passed to startForResult in onIdleTimeout and matched in onActivityResult;
     * changing one without the other stops reward results from being handled.
     */
    public static final int REWARD_REQUEST_CODE = 70;

    private static final String TAG = MainTabActivity.class.getSimpleName();

    public ModuleTabPager tabPager;//底部导航
    private ViewGroup contentContainer;//内容容器
    /**
     * Created in registerExitReceiver and stays null when onCreate finishes early for a non-root
     * task, which is why unregistering checks for null.
     */
    private FinishBroadcast exitReceiver;
    /**
     * Set true only in onStateChanged; markHomeShown does nothing until then.
     */
    private boolean pageReady;//标记页面是否加载完毕
    /**
     * Set by onDataReady, which already calls showContent; onStateChanged reads it to avoid a
     * second showContent call and then clears it.
     */
    private boolean fromSplash;//标记是否由启动页跳转到当前页
    /**
     * Replaced by each successful loadNoInstallList response and emptied record by record as
     * installCheckTask prompts for them.
     */
    private List<AppRecord> pendingApps;//待安装应用列表
    /**
     * Every delayed task runs on the main thread; removeCallbacks needs the same Runnable
     * instance, so cancellable tasks are kept in fields.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable installCheckTask;//安装检查任务
    /**
     * Zero before the first resume and after claimNewcomerReward finishes, and scheduleIdleTimeout
     * treats zero as firing at once.
     */
    public long resumeTime; // onResume时的毫秒值
    /**
     * Sums foreground time over pause/resume cycles until a timeout resets it; e.g. 40 s in the
     * foreground, a pause, then a resume leaves 20 s on the idle timer.
     */
    private long elapsedMillis; // 已经过的毫秒值
    private Runnable idleTimeoutTask; // 用户闲置1分钟的任务
    /**
     * Keeps the first onResume from restarting the splash flow.
     */
    public boolean firstResume = true; // 第一次进入
    /**
     * Turns true once in markHomeShown and gates the idle timer and user refreshes in onResume.
     */
    public boolean homeShown; // 是否已进入主页展示

    private int tabClickCount = 0;

    /**
     * Starts true, so FLAG_SECURE is not added until ScreenStatusChecker reports false through
     * setSkipSecureFlag.
     */
    private boolean skipSecureFlag = true; //跳过安全标志
    private long lastBackPressTime;//上次返回键按下时间
    private boolean autoRefreshEnabled = true;

    //闲置超时后打开奖励页面并重新计时
    private void onIdleTimeout() {
        UserCenterManager.getInstance().startForResult(this, REWARD_REQUEST_CODE);
        noOpCode(true, true, false);
        // Resetting both values before rescheduling gives a full 60000 ms delay, and the pause
        // caused by opening the reward page adds only the time since this point.
        elapsedMillis = 0L;
        resumeTime = System.currentTimeMillis();
        scheduleIdleTimeout();
    }
    //注销退出广播
    private void unregisterExitReceiver() {
        markStep("qakmf", 1090348211, "derucx");
        // Null when onCreate returned before registration, so the unregister step is skipped.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }
    //设置tabs
    private void setupTabs() {
        tabPager = new ModuleTabPager(this);
        cursorByRole();
        // Removes any earlier pager so that a repeated showContent call does not stack a second
        // one in the container.
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                markStep("sqcbw", 877244681, "vafpwx");
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModuleTabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        markStep("mopmtotv", 1167352965, "moxpuplyga");
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        // The pager gets its modules only once the SDK session reports success through
        // onSessionReady.
        QfqSdkManager.getInstance().addCallback(isSuccess -> onSessionReady(isSuccess));
        noOpBool(0.11900225087471461);
    }
    //SDK回调结果
    private void onSessionReady(boolean isSuccess) {
        // On success loads menus, builds the pager modules and tries markHomeShown, which only
        // takes effect after onStateChanged set pageReady; on failure the pager stays without
        // modules.
        if(isSuccess){
            noOpCode(true, true, false);
            UserCenterManager.getInstance().loadMenus(this);
            tabPager.setupModules(this);
            markHomeShown();
        }
        cursorByRole();
    }
    //注册退出
    private void registerExitReceiver() {
        parseLayout();
        IntentFilter exitFilter;
        exitFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        // The receiver holds the activity only weakly and finishes it when a broadcast with its
        // EXIT_APP action arrives.
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, exitFilter, false);
        noOpBool(0.4683588127224837);
    }

    private void onTabClicked(AdConfig2 AdConfig2) {
        if (AdConfig2 != null) {
            markStep("ydx", 641846357, "qfstlnx");
            // With a positive interval the hook fires on every interval-th counted click; e.g.
            // interval 3: clicks one and two count up, the third resets the count to 0 and calls
            // onTabClickLimit. A null config or an interval of zero or less leaves the count
            // unchanged.
            int tabClickInterval = AdConfig2.getTabClickInterval();
            if (tabClickInterval > 0) {
                ++tabClickCount;
                if (tabClickCount >= tabClickInterval) {
                    markStep("gmjgib", 1559387301, "lnysvnwikr");
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
        parseLayout();
    }

    public abstract int getLayoutResId();

    //返回键监听
    @Override
    public void onBackPressed() {
        // A first press, or one more than 1000 ms after the last, only shows the toast and stamps
        // the time; a second press within 1000 ms moves the task to the back instead of finishing,
        // so the activity stays alive.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            parseLayout();
            moveTaskToBack(true);
        }
    }

    //activity是否可以创建
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        parseLayout();
        super.onCreate(savedInstanceState);
        // A launch that is not the task root finishes before any content or receiver is set up, so
        // later callbacks must cope with null fields.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        cursorByRole();
        initContentView(savedInstanceState);
    }

    //销毁任务
    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Removes a pending install check; a posted loadNoInstallList call stays queued but
        // returns at once because it checks isDestroyed first.
        if (installCheckTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(installCheckTask);
        }
        super.onDestroy();
        noOpBool(0.21574414648129447);
    }

    //页面暂停，累计停留时间
    @Override
    public void onPause() {
        super.onPause();
        cancelIdleTimeout();
        // Adds this visit's foreground time so the idle timer resumes with only the remaining part
        // of its minute.
        elapsedMillis += System.currentTimeMillis() - resumeTime;
        markStep("xymptwowpe", -665834834, "kunn");
    }

    //页面交互
    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        noOpCode(true, false, false);
        // Restarts the splash only on later resumes when the container is still hidden and no
        // splash activity is active, meaning showContent never ran.
        if(!firstResume && contentContainer!=null && contentContainer.getVisibility()!=View.VISIBLE && !SplashActivity.isActive){
            initPushService();
        }
        firstResume =false;
        parseLayout();
        // Nothing below runs before the home page has been shown; the idle timer also needs
        // auto-refresh to be enabled.
        if (homeShown) {
            if(autoRefreshEnabled){
                scheduleIdleTimeout();
            }
            if(shouldRefreshOnListResume()){
                cursorByRole();
                UserCenterManager.getInstance().loadUserInfo();
            }
            if(shouldRefreshAdOnResume()){
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
    }

    //调整窗口属性
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is added only when the subclass allows it and the screen check has cleared
        // skipSecureFlag; the bit test skips rewriting flags that already contain it.
        if (shouldSetSecureFlag()) {
            if (!skipSecureFlag) {
                int flags = params.flags;
                if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
                }
            }
        }
        cursorByRole();
    }

    @Override
    public void onDataReady(String source,String currentWay,String currentChannel) {
        noOpCode(false, false, true);
        // Marks that content is shown here so the following onStateChanged does not call
        // showContent again; the member flag is sent only when the config source is "splash".
        fromSplash = true;
        if("splash".equals(ConfigCallback.getSource())){
            setMemberFlag(currentWay,currentChannel);
        }
        noOpBool(0.20753753404828967);
        showContent();
    }

    //每隔一段时间确定新下载app是否成功
    public void loadNoInstallList() {
        // Returning here also ends the repost chain, since every reschedule of this poll runs
        // through this method or the task below.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        noOpBool(0.9170606599572481);
        ServiceLocator.getApiService().requestGet(null, "GetThreeDayNoInstallList", null, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String text = jsonObject == null ? null : jsonObject.toString();
                    // The response is parsed through its JSON text; a null result or non-zero
                    // status skips everything, including rescheduling, so the poll stops, and any
                    // exception is swallowed with the same effect.
                    ApiResponse<WakeConfig> response = (ApiResponse<WakeConfig>) QfqStringUtil.fromJson(text, new TypeToken<ApiResponse<WakeConfig>>(){}.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        List<AppRecord> appRecordList = response.model.list;

                        // A zero interval defaults to 180 s, giving duration = 180 * 1000 = 180000
                        // ms between checks.
                        if (response.model.awakenSeconds == 0) {
                            response.model.awakenSeconds = 180;
                        }
                        int duration = response.model.awakenSeconds * 1000;
                        if (appRecordList != null && !appRecordList.isEmpty()) {
                            // Iterating from the end keeps remove(i) from shifting records not yet
                            // visited, leaving only packages that are not installed.
                            for (int i = appRecordList.size() - 1; i >= 0; i--) {
                                AppRecord app = appRecordList.get(i);
                                boolean isInstalled = ApkInstaller.isPackageInstalled(MainTabActivity.this.getApplicationContext(), app.Package);
                                if (isInstalled) {
                                    appRecordList.remove(i);
                                }
                            }
                            if (appRecordList.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(appRecordList);
                                // The task is built once and reused; later responses only refill
                                // pendingApps and post it again.
                                if (installCheckTask == null) {
                                    // 构造任务
                                    installCheckTask = () -> {
                                        if (MainTabActivity.this.isDestroyed() || MainTabActivity.this.isFinishing()) {
                                            return;
                                        }
                                        // 应用是否在前台
                                        boolean isInForeground = AppEnvironment.isAppForeground(MainTabActivity.this.getApplicationContext());
                                        // When the app is in the background the check is simply
                                        // reposted after the same duration.
                                        if (isInForeground) {
                                            boolean hasInstalled = false;
                                            try {
                                                Iterator<AppRecord> iterator = pendingApps.iterator();
                                                // Each visited record is removed whether or not it
                                                // prompts, and the loop stops after the first record
                                                // still not installed; e.g. pending [A installed, B
                                                // not, C] removes A, prompts for B and removes it,
                                                // and leaves C for the next run.
                                                while (iterator.hasNext() && !hasInstalled) {
                                                    AppRecord app = iterator.next();
                                                    boolean isInstalled = ApkInstaller.isPackageInstalled(MainTabActivity.this.getApplicationContext(), app.Package);
                                                    if (!isInstalled) {
                                                        hasInstalled = true;
                                                        ScratchValues config = new ScratchValues();
                                                        config.title = app.Name;
                                                        config.summary = app.File_Address;
                                                        config.label = app.Package;
                                                        // The reward ad receives the app's name, file
                                                        // address and package; a result code of -1 drops the
                                                        // pending run and runs the check at once to move on
                                                        // to the next record.
                                                        AdHelper.loadRewardAd(MainTabActivity.this, config, resultCode -> {
                                                            // 返回-1时立即重新检查
                                                            if (resultCode == -1) {
                                                                mainHandler.removeCallbacks(installCheckTask);
                                                                mainHandler.post(installCheckTask);
                                                            }
                                                        });
                                                    }
                                                    iterator.remove();
                                                }
                                                // Once nothing prompted and no records remain, the
                                                // whole list is fetched again after the duration;
                                                // otherwise the task reposts itself.
                                                if (!hasInstalled && pendingApps.isEmpty()) {
                                                    mainHandler.postDelayed(() -> MainTabActivity.this.loadNoInstallList(), duration);
                                                } else {
                                                    mainHandler.postDelayed(installCheckTask, duration);
                                                }
                                            } catch (Exception e) {
                                            }
                                        } else {
                                            mainHandler.postDelayed(installCheckTask, duration);
                                        }
                                    };
                                }
                                mainHandler.postDelayed(installCheckTask, duration);
                            }
                        }
                        // When filtering left no pending apps, the list is fetched again after the
                        // same duration.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(() -> MainTabActivity.this.loadNoInstallList(), duration);
                        }
                    }
                } catch (Exception ex) {
                }

            }

            @Override
            public void onErrorResponse(String errMsg) {
            }
        });
        markStep("hvhvqsj", 1841836622, "gokji");
    }

    private void initServices() {
        // Runs 200 ms after onStateChanged through the handler.
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }
    //显示内容区域
    public void showContent() {
        markStep("pkkiymxlg", 853725189, "xtw");
        setupTabs();
        // The container has been INVISIBLE since initContentView; the background clearing is
        // queued to run after the current main-thread work, once the container is shown.
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        parseLayout();
        // With the default hook value of true the account page opens every time content is shown.
        if (shouldShowDialog()) {
            UserCenterManager.getInstance().openAccountPage(this);
        }
        Tracker.getInstance().track(this, false);
        markStep("cbrfxb", 976712796, "kkklao");
    }

    public void setMemberFlag(String ins,String provider){
        // Sent only for a non-empty ins when the subclass enables it; the value joins both parts
        // with a bar, e.g. ins "x" with a null provider sends "x|".
        if(!TextUtils.isEmpty(ins) && isMemberFlagEnabled()){
            parseLayout();
            ApiRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s",TextUtils.isEmpty(ins) ? "" : ins,TextUtils.isEmpty(provider)? "" : provider)).send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            });
            noOpBool(0.38611824210217827);
        }
    }
    //清窗口背景
    private void clearWindowBackground() {
        Window window = getWindow();
        noOpBool(0.2838860578430358);
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, so the window behind the content no
            // longer draws a background.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

    }

    // 启用自动刷新
    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    //设置自动刷新
    public void setAutoRefresh(boolean autoRefresh) {
        autoRefreshEnabled = autoRefresh;
        // Enabling schedules from the remaining idle time; disabling removes any pending timeout.
        if (autoRefresh) {
            cursorByRole();
            scheduleIdleTimeout();
        } else {
            cancelIdleTimeout();
        }
    }

    //闲置计时，剩余时间为一分钟减去已过时间
    private void scheduleIdleTimeout() {
        // Cancelling first keeps at most one pending timeout in the handler queue.
        cancelIdleTimeout();
        noOpCode(false, false, true);
        if (idleTimeoutTask == null) {
            idleTimeoutTask = () -> onIdleTimeout();
        }
        noOpCode(true, true, true);
        // Delay examples: elapsedMillis 45000 gives 15000 ms; anything over 60000 gives 0; a
        // resumeTime of 0 fires at once regardless of elapsed time.
        long delay = resumeTime != 0L ? Math.max(0L, 60000L - elapsedMillis) : 0L;
        cursorByRole();
        mainHandler.postDelayed(idleTimeoutTask, delay);
    }

    private void cancelIdleTimeout() {
        if (idleTimeoutTask != null) {
            noOpCode(true, true, false);
            mainHandler.removeCallbacks(idleTimeoutTask);
        }
    }
    //处理奖励页面返回结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOpBool(0.22293267660873295);
        // Only a successful reward page result with data is handled; a true "reject" extra sets
        // loadingLiveData to true and skips the reward.
        if (requestCode ==  REWARD_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                noOpCode(true, true, true);
                UserCenterManager.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float baseCount = data.getFloatExtra("count", 0F);
            noOpBool(0.25013286241855104);
            String unit = data.getStringExtra("unit");

            // The ad or reward step runs 2000 ms later, after the two activities started below
            // have been launched.
            mainHandler.postDelayed(()-> grantRewardOrAd(baseCount,unit), 2000L);

            noOpCode(false, false, true);
            Intent intent0 = new Intent(this, VideoRewardActivity.class);
            intent0.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For count 2.5 and unit "元" this builds "+2.5元"; Locale.ENGLISH keeps a dot as the
            // decimal separator.
            String amountStr = String.format(Locale.ENGLISH, "+%.1f%s", baseCount, unit);
            intent0.putExtra("data", amountStr);
            startActivity(intent0);
            noOpBool(0.05409094118505764);
            CheckinActivity.start(this);
        }

    }

    //弹窗和广告请求
    private void grantRewardOrAd(float count, String txt){
        CheckinConfig checkinParams = UserCenterManager.getInstance().getNavData().getValue();
        noOpCode(true, true, true);
        // A config that disables video for newcomers claims the reward directly; a null config
        // takes the video path with a non-fullscreen ad.
        if (checkinParams != null && checkinParams.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, txt);
        } else {
            boolean isFullscreenVideo = checkinParams != null && checkinParams.isShowFullScreenVideo();
            noOpCode(false, false, true);
            // The fullscreen flag picks page name "np_fullscreen" over "np_reward", and the ad
            // dialog cannot be cancelled.
            String pageName = isFullscreenVideo ? "np_fullscreen" : "np_reward";
            RefreshListener refreshListener = new RefreshListener().setPageName(pageName).setFullscreen(isFullscreenVideo).setCancelable(false);
            //把广告请求交给请求工具类处理
            AdLoaderFacade.loadVideoByAdType(this, refreshListener, new VideoAdCallback() {
                // Filled by onVideoShow and read later in onResponse for the member flag; it stays
                // null if no video was shown.
                public String videoSource;

                @Override
                public void onResponse(boolean success, String result) {
                    // A successful video claims the reward; failure sets loadingLiveData to true.
                    if (success) {
                        claimNewcomerReward(count, txt);
                    } else {
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }
                    if ("npVideo".equals(ConfigCallback.getSource())) {
                        setMemberFlag(result,videoSource);
                    }
                }

                @Override
                public void onVideoShow(String source) {
                    this.videoSource = source;
                    //查看信息流组件
                    AdCacheUtil.loadFeedAd(MainTabActivity.this, "np_award_feed");
                }
            });
        }
        cursorByRole();
    }

    //启动开屏页
    public void initPushService() {
        markStep("staobhj", 345076896, "kniqepbemy");
        // The activity registers as a splash listener before the splash starts; called from
        // initContentView and from onResume when the container never became visible.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    //页面状态改变
    @Override
    public void onStateChanged(int state) {
        noOpCode(true, false, true);
        // Shows content unless onDataReady already did; resetting fromSplash means a later splash
        // round shows it again.
        if (!fromSplash) {
            showContent();
        }
        fromSplash = false;
        markStep("njrejri", -437531938, "dtpkbohkv");
        pageReady = true;
        // Home is marked shown here only if the pager already has pages; otherwise onSessionReady
        // marks it after modules load.
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markHomeShown();
            }
            cursorByRole();
            tabPager.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        markStep("fffmei", -10346983, "vneibphaph");
        // The install poll starts only when the subclass hook allows it, false by default.
        if (shouldCheckNoInstall()) {
            loadNoInstallList();
        }
        mainHandler.postDelayed(() -> initServices(), 200L);
        markStep("nvtf", 1225609561, "imovyjmsd");
        if (shouldInitStatistics()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        cursorByRole();
        if (shouldSetSecureFlag()) {
            // The checker's answer goes to setSkipSecureFlag, which onWindowAttributesChanged
            // reads when deciding on FLAG_SECURE.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setSkipSecureFlag);
        }
    }



    private void onTabSelected(int index) {
        onTabIndexChanged(index);
    }

    public void onTabIndexChanged(int index){
        // Clicks only count toward the tab-click interval when the API service reports a
        // connection, since the config is fetched first.
        KeyboardUtils.hideSoftInput(this);
        boolean connected = ServiceLocator.getApiService().isConnected();
        if(connected){
            ConfigCallback.fetchConfig(config -> onTabClicked(config));
        }
    }

    //标记第一次显示
    public void markHomeShown() {
        // Needs pageReady and runs at most once; whichever of onSessionReady and onStateChanged
        // calls it last with both conditions met stores "app_first_show" as false and sends the
        // statistics event.
        if (pageReady && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            cursorByRole();
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        } else {
            noOpBool(0.9261822608253553);
        }
    }

    private void setSkipSecureFlag(boolean skipSecureFlag) {
        this.skipSecureFlag = skipSecureFlag;
    }

    /**
     * Default hook values; subclasses override these to change the secure flag, install polling,
     * account page, statistics init, resume refreshes and member flag reporting.
     */
    public boolean shouldSetSecureFlag() {
        return true;
    }

    public boolean shouldCheckNoInstall() {
        return false;
    }
    public boolean shouldShowDialog(){
        return true;
    }
    public boolean shouldInitStatistics() {
        return false;
    }

    public boolean shouldRefreshOnListResume(){
        return true;
    }

    public boolean shouldRefreshAdOnResume() {
        return false;
    }

    public boolean isMemberFlagEnabled(){
        return false;
    }

    /**
     * Empty hook called by onTabClicked each time the tab-click interval is reached.
     */
    public void onTabClickLimit() {}
    //设置布局并初始化内容容器
    public void initContentView(@Nullable Bundle savedInstanceState){
        setContentView(getLayoutResId());
        markStep("elgtys", -1346526701, "xgxsjaq");
        ViewGroup contentGroup = (ViewGroup) findViewById(android.R.id.content);
        // The container is the layout's root when it is a ViewGroup; otherwise the content frame
        // itself is used.
        if (contentGroup.getChildCount() > 0) {
            View contentView = contentGroup.getChildAt(0);
            noOpBool(0.20511559449593286);
            if (contentView instanceof ViewGroup) {
                contentContainer = (ViewGroup) contentView;
            }
        }
        markStep("ilxl", -1825964402, "fufcygb");
        if (contentContainer == null) {
            contentContainer = contentGroup;
        }
        initPushService();
        cursorByRole();
        // Kept hidden until showContent; onResume uses this invisibility to detect a splash flow
        // that never finished.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }
    //申请新人奖励提现
    public void claimNewcomerReward(float count, String txt){
        ApiRequest request = ApiRequest.newPost();
        noOpBool(0.14836834472008087);
        request.setBaseUrl(ApiUrls.getWebServiceUrl()).setPath("Home/DoFirst").send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // The coin count stays 0 when the response has no "coin" field.
                int coin = 0;
                try {
                    coin = model.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(MainTabActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成").send();
                // The popup shows count with one decimal, e.g. 2 becomes "2.0", with a time value
                // of 3.
                PopupModel data = new PopupModel().setTitle("新人奖励").setAdCode("np_award_feed")
                        .setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setCoinDesc(txt).setVisible(true);
                RewardResultActivity.launchWithCallback(MainTabActivity.this, data, "newcomer_rewarad_success", isConfirmed -> {
                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                UserCenterManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after success or failure and zeroes resumeTime, so a scheduleIdleTimeout
                // call before the next resume fires at once.
                resumeTime = 0L;
            }
        });
        noOpBool(0.9273908608021584);
    }

    /**
     * Finishes the referenced activity without a transition when EXIT_ACTION arrives; nothing
     * happens once the activity has been garbage collected.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String EXIT_ACTION = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    //获取当前页面模块
    public IQfqModule getCurrentPage() {
        // Returns null before setupTabs has created the pager.
        if(tabPager!=null){
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        noOpCode(false, false, true);
        return null;
    }

    public boolean switchToPage(String path,String url){
        // Looks up a tab by URL suffix of path and returns false when the pager is missing, empty
        // or has no match.
        if(tabPager!=null && tabPager.getPageSize()!=0){
            int index = tabPager.indexOfUrlSuffix(path);
            if(index!=-1){
                tabPager.setCurPage(index);
                noOpCode(true, false, true);
                return true;
            }
            return false;
        }
        noOpBool(0.35327842148342103);
        return false;
    }

    public boolean openPage(String hash) {
        if(tabPager!=null){
            noOpBool(0.8074307505823123);
            int index = tabPager.findModulePosition(hash);
            // Switches tabs only for a valid index other than the current one; selecting the
            // current tab's hash falls through to the web page mapping.
            if(index>=0 && index<tabPager.getPageSize() && index!=tabPager.getCurPageIndex()){
                tabPager.setCurPage(index);
                return true;
            }
        }
        markStep("ldkvw", -1586417817, "gbadjchoc");
        WebPageParams webParams = new WebPageParams();
        if ("qfq_web_idiom".equals(hash)) {
            // e.g. "qfq_web_idiom" opens the Web3 base URL plus "game/idiom" with title "猜成语".
            webParams.setTitle("猜成语").setUrl(ApiUrls.getWeb3Url() + "game/idiom").setTitleColor("#4e01d3").setShowProgress(false);
            noOpBool(0.16479158939303684);
        } else if ("qfq_web_scrapcard".equals(hash)) {
            webParams.setTitle("刮刮卡").setUrl(ApiUrls.getWeb3Url() + "game/scratchcard").setTitleColor("#f76a1a").setShowProgress(false);
            markStep("mpxmsnhd", 36240579, "xdbpxnxrx");
        } else if ("qfq_web_lucky_turntable".equals(hash)) {
            webParams.setUrl(ApiUrls.getWeb3Url() + "game/turntable").setTitleColor("#ffffff").setShowProgress(false);
        }
        noOpBool(0.10609086651488353);
        // Returns true only when one of the known hashes set a URL.
        if (!TextUtils.isEmpty(webParams.getUrl())) {
            PageNavigator.openWebView(this, webParams);
            return true;
        }
        parseLayout();
        return false;
    }

    public static int cursorByRole(){
        return 1748681514;
    }

    public static int noOpCode(boolean z, boolean z1, boolean z2){
        return 229162662;
    }

    public static int parseLayout(){
        return -1534099361;
    }

    public static float markStep(String s, int i, String s1) {
        return 0.35758966F;
    }

    public static boolean noOpBool(double y){
        return true;
    }
}
