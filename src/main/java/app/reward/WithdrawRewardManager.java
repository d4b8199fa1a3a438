/*
 * Coordinates the reward and withdraw flow through static state shared by every caller.
 * loadWithdrawConfig puts the withdraw response into a LiveData that screens and a one-shot
 * observer read. checkAwardState queries the award state, saves flags to MMKV and DeviceInfo, and
 * opens either the newcomer dialog or the check-in dialog; opening one sets suppressRewardDialog,
 * which stops later showNewcomerRewardFlow calls. Callbacks wait in a keyed map until
 * notifyCallbacks fires them once. Other entry points schedule a week of calendar reminders,
 * record member flags once per value, and cache the entrance model.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.client.core.sdk.QfqSdkManager;
import app.ads.core.facade.AdLoaderFacade;
import reward.sdk.network.model.HomeResponse;
import host.client.base.BaseApplication;
import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.util.CalendarHelper;
import app.util.PageNavigator;
import app.util.ToastUtil;

import app.ads2.ThreadHelper;

import app.util2.AdSdkInit;
import app.util2.ApiClient;
import app.util2.ChannelConfig;

import app.data.DeviceInfo;

import app.config.ConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 余额/提现与新人到账流程总管。
 */
public class WithdrawRewardManager {

    /**
     * MMKV key holding the server's first-award flag; checkAwardState may later overwrite it with
     * true.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once a response carried a first-award flag; also the callback key
     * notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Prefix joined with the flag value (not the type) to mark in MMKV that setMemberFlag already
     * succeeded.
     */
    public static final String MEMBER_FLAG_PREFIX_KEY = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 标记当前设备标记是否已提交成功（避免重复上报）。
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Holds the last withdraw response; it stays null until the first successful load.
     */
    private static final MutableLiveData<HomeResponse> rewardStateLiveData = new MutableLiveData<>();
    /**
     * Callbacks grouped by key; each list is dropped once notifyCallbacks has run it.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();
    private static int firstAwardCount;
    private static boolean signAwardPending;
    /**
     * Once true, showNewcomerRewardFlow returns at once; checkAwardState sets it after opening
     * either reward dialog.
     */
    private static boolean suppressRewardDialog;
    /**
     * Non-null while a one-shot observer from registerRewardObserver is attached; this prevents a
     * second one.
     */
    private static Observer<HomeResponse> awardObserver;

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void storeFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    public static void resetSignAwardPending(boolean pending) {
        signAwardPending = pending;
    }

    /**
     * A null callback is ignored. The same callback added twice is run twice. A new key gets a
     * fresh list.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) return;
        List<ResultCallback> list = pendingCallbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        pendingCallbacks.put(key, list);
    }

    /**
     * Runs callbacks in the order they were added, then removes the key, so each registration
     * fires at most once.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<ResultCallback> list = pendingCallbacks.get(key);
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Runs on a background thread and waits for the ad config, because the optional deeplink comes
     * from that config.
     */
    public static void scheduleRewardNotifications(final Context context) {
        ThreadHelper.execute(() -> ConfigCallback.getConfig(ad -> {
            String[] firstAwardReminders;
            // A single channel id gets the seven charging-themed texts; every other channel gets
            // the step-themed ones.
            if (TextUtils.equals("vip.qqf.charging", QfqSdkManager.getInstance().getConfig().getChannel())) {
                firstAwardReminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                firstAwardReminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The link line is appended only when a config exists and its deeplink is non-empty;
            // otherwise details equal the title.
            String calendarLink = (ad == null || QfqStringUtil.isStringEmpty(ad.getCalendarDeeplink())) ? "" : "\n点击链接：" + ad.getCalendarDeeplink();
            for (int i = 0; i < firstAwardReminders.length; i++) {
                // Hour and minute are reset on each pass, so the random offsets do not add up,
                // while the day offset does: reminder i lands i+1 days from today.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) - 10 gives -10..+10 minutes. For example, -7 moves 21:00 to 20:53,
                // which is still the same evening.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), firstAwardReminders[i], appName);
                String detail = title + calendarLink;
                // Each event lasts 59 minutes (59*60*1000 = 3,540,000 ms after its start).
                CalendarHelper.addEvent(context, title, detail, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * Nothing is launched for a null context, or when AdSdkInit.initIfEnabled returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (AdSdkInit.initIfEnabled(context)) return;
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Skips the request and reports true when MMKV already marks this value as set. The cache is
     * keyed only by value, so two types that share a value share one mark.
     */
    public static void setMemberFlag(int type, String value, ResultCallback callback) {
        boolean hasSet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX_KEY + value, false);
        if (hasSet) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ApiRequest.postRequest(ApiClient.getMemberBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The mark is saved only on success, so a failed call is retried on the
                        // next invocation.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX_KEY + value, true);
                        }
                        if (success && callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // Failures report false, so a caller always sees either true or false from
                        // these two paths.
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    public static void showWithdrawDialog(final Context context, final String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * The wallet dialog activity is used when config is missing or asks for native withdraw. The
     * cashout page is used only when the context is an Activity; otherwise nothing opens.
     */
    public static void showWithdrawDialog(final Context context, final String statistics, boolean forceNative) {
        if (AdSdkInit.initIfEnabled(context)) return;
        ConfigCallback.getConfig(ad -> {
            boolean needNativeWithdraw = ad == null || ad.isNativeWithdraw();
            if (needNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageNavigator.openCashout((Activity) context);
            }
        });
    }

    /**
     * Returns the same object as getRewardState, but writable. loadWithdrawConfig stores responses
     * through it.
     */
    public static MutableLiveData getRewardStateLiveData() {
        return rewardStateLiveData;
    }

    public static LiveData<HomeResponse> getRewardState() {
        return rewardStateLiveData;
    }

    public static void refreshWithdrawConfig() {
        loadWithdrawConfig(null);
    }

    /** Loads the withdraw tiers at start-up, so the screens observing the reward state have them. */
    public static void start() {
        loadWithdrawConfig(null);
    }

    /** The withdraw tiers and bind state, handed to the callback once loaded. */
    public static void requestHomeInfo(final DataCallback callback) {
        loadWithdrawConfig(callback);
    }

    public interface ResultCallback {
        void onResult(Object object);
    }

    /**
     * On success the response goes into rewardStateLiveData. The callback then gets whatever the
     * LiveData holds in onFinish, which is the earlier response or null if this request did not
     * update it.
     */
    public static void loadWithdrawConfig(final DataCallback callback) {
        ApiRequest.getRequest(ApiClient.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new ApiRequest.ApiCallback<HomeResponse>(HomeResponse.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(getRewardState().getValue());
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // An empty server message is replaced by a fixed text, so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShortToast(BaseApplication.instance, errorMessage);
                    }

                    @Override
                    public void onSuccess(HomeResponse model) {
                        super.onSuccess(model);
                        getRewardStateLiveData().setValue(model);
                    }
                });
    }

    /**
     * The three Booleans from the server can be null. Null leaves the MMKV flags and
     * signAwardPending unchanged but counts as true for DeviceInfo.
     */
    private static void checkAwardState(final Context context, final boolean forceNewcomerFromCommon) {
        ApiRequest.newPost()
                .setBaseUrl(ApiClient.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.ApiCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean isFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }
                        if (hasSignAward != null) {
                            setSignAwardPending(hasSignAward);
                        }
                        // Null is stored as true, so a missing answer never reports a pending
                        // award to DeviceInfo.
                        DeviceInfo.getInstance().setAwardState(true, isFirstAward == null || isFirstAward);
                        DeviceInfo.getInstance().setAwardState(false, hasSignAward == null || hasSignAward);
                        // 新人
                        if ((isFirstAward != null && !isFirstAward) && model.isNoReceiveFirstAward()) {
                            // The newcomer branch returns after opening its dialog, which skips
                            // the FIRST_AWARD_KEY write, the interstitial and the check-in dialog.
                            // Callbacks under REQUEST_FIRST_AWARD_KEY are notified only here.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerFromCommon);
                            startActivitySafely(context, intent);
                            setSuppressRewardDialog(true);
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // Outside the no-video mode the stored first-award flag becomes true
                        // regardless of what the server sent.
                        if (!ChannelConfig.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        // The interstitial needs an Activity, so it is tried only for the main
                        // activity, and only outside special channels.
                        if (context instanceof CommonBaseMainActivity) {
                            if (!ChannelConfig.getInstance().isSpecialChannel()) {
                                ConfigCallback.getConfig(adConfig -> {
                                    if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                                        // When the channel hides the interstitial after signing
                                        // and a sign award is pending (as last stored), no ad is
                                        // loaded.
                                        if (ChannelConfig.getInstance().shouldHideInteractionAfterSigning(adConfig) && isSignAwardPending()) {
                                            return;
                                        }
                                        adConfig.isShowFullScreenInstead();
                                        AdLoaderFacade.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                        }
                        // 签到
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                            setSuppressRewardDialog(true);
                        }
                    }
                });
    }

    /**
     * With no config, or double-newcomer config, the no-video member flag is ensured first; the
     * award check follows in both paths.
     */
    public static void showNewcomerRewardFlow(final Context context, final boolean forceNewcomerFromCommon) {
        if (suppressRewardDialog) {
            return;
        }
        if (AdSdkInit.initIfEnabled(context)) return;
        ConfigCallback.getConfig(ad -> {
            if (ad == null || ad.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerFromCommon);
            } else {
                checkAwardState(context, forceNewcomerFromCommon);
            }
        });
    }

    /**
     * Unlike showNewcomerRewardFlow, this ignores suppressRewardDialog and the SDK init check.
     */
    public static void showRewardDialogs(final Context context, final boolean forceNewcomerFromCommon) {
        checkAwardState(context, forceNewcomerFromCommon);
    }

    /**
     * The observer shows the withdraw dialog once and then detaches itself. Clearing awardObserver
     * lets a later call attach a new one. observeForever delivers a value already held right away.
     */
    private static void registerRewardObserver(final Context context) {
        if (awardObserver == null) {
            awardObserver = new Observer<HomeResponse>() {

                @Override
                public void onChanged(HomeResponse response) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    getRewardStateLiveData().removeObserver(this);
                    awardObserver = null;
                }
            };
            rewardStateLiveData.observeForever(awardObserver);
        }
    }

    /**
     * With no config, the dialog is shown automatically by default.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) return;
        ConfigCallback.getConfig(ad -> {
            if (ad == null || ad.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * The MMKV mark means an earlier request succeeded, so no-video mode is restored without a
     * network call. This uses its own key, not the MEMBER_FLAG prefix.
     */
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerFromCommon) {
        boolean hasSuccess = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasSuccess) {
            ChannelConfig.getInstance().setNoVideo(true);
            checkAwardState(context, forceNewcomerFromCommon);
        } else {
            ApiRequest.postRequest(ApiClient.getMemberBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                ChannelConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs whether or not the flag request succeeded, so the reward
                            // dialogs still appear; no-video mode is enabled only on success.
                            showRewardDialogs(context, forceNewcomerFromCommon);
                        }
                    });
        }
    }

    /**
     * On failure the entrance is set to null, so an earlier model is not kept.
     */
    public static void loadAlipayEntrance() {
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new ApiRequest.ApiCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        DeviceInfo.getInstance().setAlipayEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        DeviceInfo.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Returns the value just stored, so a call can be used inline. The same holds for the other
     * setters below.
     */
    public static boolean setSuppressRewardDialog(boolean suppressRewardDialog) {
        WithdrawRewardManager.suppressRewardDialog = suppressRewardDialog;
        return suppressRewardDialog;
    }

    public static Observer setAwardObserver(Observer observer) {
        awardObserver = observer;
        return observer;
    }

    /**
     * Writes the same field as storeFirstAwardCount.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawRewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Writes the same field as resetSignAwardPending.
     */
    public static boolean setSignAwardPending(boolean signAwardPending) {
        WithdrawRewardManager.signAwardPending = signAwardPending;
        return signAwardPending;
    }
}
