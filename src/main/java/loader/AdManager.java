package loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import AdSdkProvider.AppContext;
import app.ads.AdActivityLauncher;
import app.ads.AdCallbacks;
import app.ads.MixAdLoader;
import app.ads.loader.AdProvider;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.AdRequest;

/**
 * 广告管理器（各处的 AdManager 写法都是它）：按广告类型向 AdProvider 要对应渠道的适配器，
 * 并提供广告层要用的配置、用户与设备信息（来自 AppContext）。
 */
public class AdManager {

    private static final String TAG = "AdManager";
    private static final AdManager INSTANCE = new AdManager();
    private static final AdActivityLauncher LAUNCHER = new AdActivityLauncher();

    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Lets go of the activity the last load kept; the chip dialogs call it as they close. */
    public void release() {
        currentActivity = new WeakReference<>(null);
    }

    /** The chip dialogs' clearing of the shared manager: the one instance stays, already released. */
    public static void setInstance(AdManager manager) {
    }

    public static AdCallbacks.Launcher getLauncher() {
        return LAUNCHER;
    }

    // ---- 按类型加载 ----

    public AdCallbacks.BannerListener loadBannerAd(AdRequest request, Activity activity) {
        currentActivity = new WeakReference<>(activity);
        return AdProvider.createBannerAd(request, activity);
    }

    public AdCallbacks.BannerListener createBanner(AdRequest request, Activity activity) {
        return loadBannerAd(request, activity);
    }

    public AdCallbacks.Events loadFullInteractionAd(AdRequest request, Activity activity) {
        return AdProvider.createFullInteractionAd(request, activity);
    }

    public AdCallbacks.InteractionListener loadInteractionAd(AdRequest request, Activity activity) {
        return AdProvider.createInteractionAd(request, activity);
    }

    public AdCallbacks.InteractionListener loadInteractionAdWithSub(AdRequest request, Activity activity) {
        return AdProvider.createInteractionAdWithSub(request, activity);
    }

    public AdCallbacks.RewardVideoAd loadRewardVideo(AdRequest request, Activity activity) {
        return AdProvider.createRewardVideoAd(request, activity);
    }

    public AdCallbacks.RewardVideoAd loadRewardAd(AdRequest request, Activity activity) {
        return loadRewardVideo(request, activity);
    }

    /** The slot id picks the backup position's source. */
    public AdCallbacks.RewardVideoAd loadRewardVideoWithSub(AdRequest request, String groupId, String slotId, Activity activity) {
        return AdProvider.createRewardVideoAdWithSub(request, slotId, activity);
    }

    public AdCallbacks.NativeAdListener loadChannelAd(AdRequest request, Activity activity) {
        return AdProvider.createNativeFeedAd(request, activity);
    }

    public AdCallbacks.ExpressAdListener loadFeedAd(AdRequest request, Activity activity) {
        return AdProvider.createFeedAd(request, activity);
    }

    public AdCallbacks.ExpressAdListener loadFeedAdWithSub(AdRequest request, Activity activity) {
        return AdProvider.createFeedAdWithSub(request, activity);
    }

    public AdCallbacks.SplashListener loadSplash(AdRequest request, Activity activity) {
        return AdProvider.createSplashAd(request, activity);
    }

    /** Retries a failed splash on the channel its error named (the backup splash). */
    public AdCallbacks.SplashListener loadSplashWithChannel(AdRequest request, String channel, Activity activity) {
        return AdProvider.createSplashAdWithChannel(request, channel, activity);
    }

    public AdCallbacks.AdLoadCallback loadFullScreenVideo(AdRequest request, Activity activity) {
        return AdProvider.createFullScreenVideoAd(request, activity);
    }

    public AdCallbacks.AdLoadCallback loadFullVideo(AdRequest request, Activity activity) {
        return loadFullScreenVideo(request, activity);
    }

    public AdCallbacks.AdLoadCallback loadFullScreenVideoWithSub(AdRequest request, Activity activity) {
        return AdProvider.createFullScreenVideoAdWithSub(request, activity);
    }

    public MixAdLoader getMixLoader(Activity activity, String videoAdCode, String fullscreenAdCode) {
        return (MixAdLoader) AdProvider.createMixAdLoader(activity, videoAdCode, fullscreenAdCode);
    }

    public AdCallbacks.Loader createVideoLoader(Activity activity) {
        return AdProvider.createAdLoader(activity);
    }

    // ---- 开关 ----

    public boolean isBlocked(boolean checkRisk) {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    private volatile boolean pending;

    /** A mix load (MixAdLoader) is under way: feed and draw ads wait until it ends or times out. */
    public void start() {
        pending = true;
    }

    public void reset() {
        pending = false;
    }

    public boolean hasPending() {
        return pending;
    }

    public boolean isDisabled() {
        return false;
    }

    // ---- 配置与身份（AppContext） ----

    public AdConfigResponse.AdConfigModel getConfig() {
        return AppContext.getInstance().getConfig();
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return getConfig();
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return getConfig();
    }

    public Context getContext() {
        return AppContext.getInstance().getContext();
    }

    public String getAppId() {
        return AppContext.getInstance().getAppId();
    }

    public String getUserId() {
        return AppContext.getInstance().getUserId();
    }

    public String getDeviceId() {
        return AppContext.getInstance().getDeviceId();
    }

    /** The page that last asked for a banner. */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public TTAdManager getAdManager() {
        return getTTAdManager();
    }

    // ---- 事件 ----

    public void recordClick(String platform, int adType) {
        Log.d(TAG, "click " + platform + " type " + adType);
    }

    public void recordAdShow(String platform, int adType) {
        Log.d(TAG, "show " + platform + " type " + adType);
    }
}
