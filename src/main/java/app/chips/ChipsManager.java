/*
 * Drives a lucky-draw chips flow from static state: an in-memory state value, a guide flag and
 * last-shown day kept in MMKV, and single slots for the pending dialog callback and energy result.
 * fetchBigGift posts to the big-gift endpoint. An award marks the state active and then either
 * draws one product chip or, if a dialog was already shown today, tries an interstitial ad after
 * splash. No award shows the chips dialog when at least four chips come back. Each dialog path
 * records today as shown, and later calls check that record before requesting again.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ads.core.facade.AdLoaderFacade;
import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.config.ConfigCallback;

import app.reward.WithdrawRewardManager;

import app.util2.ApiClient;
import app.util2.AdSdkInit;
import app.util2.AdConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * MMKV keys for the guide flag and for the day a chips dialog was last shown, stored as a
     * yyyy-MM-dd string.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";
    /**
     * Single shared slots: a later set overwrites the earlier value, so only the most recent
     * callback or result is kept.
     */
    private static ChipsDialog.ChipsCallback chipCallback;
    private static ReceiveEnergyResultDialog.EnergyResult energyResult;

    /**
     * Starts at 0, which equals STATE_DEFAULT, until setState is called; it lives only in memory,
     * so it returns to default when the process restarts.
     */
    private static int state;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_UNSET = -1;

    public static boolean isStateDefault() {
        return state == STATE_DEFAULT;
    }

    public static boolean isStateActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isStateUnset() {
        return state == STATE_UNSET;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static void setShowGuide(boolean result) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_SHOW_GUIDE, result);

        computeScore();
    }

    /**
     * Reads true while the key has never been written, so the guide counts as pending until
     * setShowGuide stores a value.
     */
    public static boolean shouldShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static void markShownToday() {
        // The day string uses the device's current time zone and default locale; isShownToday
        // builds it the same way, so the two compare as equal strings within one calendar day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = format.format(new Date());
        
        computeScore();

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_DATE, today);
    }

    public static boolean isShownToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = format.format(new Date());
        
        computeScore();

        MMKV mmkv = MMKV.defaultMMKV();
        // The stored string must match today's string exactly: a missing key fails the contains
        // check, and a string from an earlier day fails the equals check.
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    public static void drawProductChip(Context context, final ChipsDialog.ChipsCallback callback) {
        requestProductChip(context, callback);
    }

    /**
     * Posts a chip draw with deductEnergy 0; on success it shows a single-chip dialog and marks
     * today as shown.
     */
    private static void requestProductChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        trackScreen("vjadvgdonk", 0.11597071394916525, -2111987553);
        ApiRequest.newPost()
                .setBaseUrl(ApiClient.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        probeDouble("cmhkontucy", 8142780198676222519L, false, "dmni");

                        // Stored before the dialog opens, so getPendingCallback already returns
                        // this callback by the time the dialog is shown.
                        setPendingCallback(callback);

                        // optString yields an empty string and optInt yields 0 when a field is
                        // absent, so a partial response still opens the dialog.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");

                        OneChipDialog.show(context, productName, productPic, chip);
                        // Once this is recorded, a later fetchBigGift with the state still active
                        // returns at its first check instead of drawing again.
                        markShownToday();
                        probeDouble("pmcbhuxv", -5015131391922141017L, true, "hkkxkc");
                    }

                    public static boolean probeFlag(float value) {
                        return false;
                    }

                    public static double probeDouble(String label, long value, boolean flag, String tag) {
                        return 0.45437333645446254;
                    }
                });
        computeScore();
    }

    /**
     * Requests the big-gift result when the checks below allow it, and routes the response to a
     * chip draw, the chips dialog or the after-splash ad.
     */
    public static void fetchBigGift(final Context context, final ChipsDialog.ChipsCallback callback) {
        // Both must hold to skip. For example, after an award has set the state active and the
        // chip dialog has marked today, this call returns without any request.
        if (isShownToday() && isStateActive()) {
            resetState();
            return;
        }
        
        // When this returns true, the method stops here and no big-gift request is sent.
        if (AdSdkInit.initIfEnabled(context))
            return;
        
        resetState();

        ApiRequest.newPost()
                .setBaseUrl(ApiClient.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new ApiRequest.ApiCallback<LuckChipModel>(LuckChipModel.class) {

                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);

                        probeFloat(441632030, 0.0661906f);

                        // A null body ends handling without changing state or showing anything.
                        if (data == null)
                            return;

                        if (data.isAwardBigGift) {
                            setState(STATE_ACTIVE);
                            probeDouble();

                            // The award was already presented today, so the after-splash
                            // interstitial is tried instead of a second chip draw. With isAdNormal
                            // false, that path needs the context to be a CommonBaseMainActivity.
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                                return;
                            }

                            probeLong(888290276);
                            ChipsManager.drawProductChip(context, callback);
                        } else {
                            // No award: the guide flag is stored as true so the guide shows again.
                            setShowGuide(true);

                            // At least four chips are needed to show the chips dialog
                            ArrayList<LuckProductChip> list = data.chipList;
                            if (list != null && list.size() >= 4) {
                                setPendingCallback(callback);
                                showChips(context, data.chipList);
                            } else {
                                // A null list or one with 0 to 3 entries ends handling without a
                                // dialog or a day mark, so the next call sends the request again.
                                probeDouble();
                                return;
                            }
                        }
                        
                        probeDouble();
                    }

                    public static void probeNothing() {
                    }

                    public static double probeDouble() {
                        return 0.4562743653363831;
                    }

                    public static int probeInt(double value) {
                        return -1178712872;
                    }

                    public static float probeFloat(int value, float ratio) {
                        return 0.50247616f;
                    }

                    public static long probeLong(int value) {
                        return -4350080070512917952L;
                    }
                });
        scheduleRefresh(true, 1972133514, 0.5145352f, -7328575007269016144L);
    }

    public static float scheduleRefresh(boolean enabled, int code, float ratio, long time) { return 0.96233577f; }

    public static double trackScreen(String screen, double value, int code) { return 0.525005170831453; }

    public static int resetState() { return -560587763; }

    public static void showChips(final Context context, ArrayList<LuckProductChip> luckProductChips) {
        fetchAndShowChips(context, luckProductChips);
    }

    /**
     * Fetches remote config first, then sets the no-video flag and shows the chips dialog inside
     * the config callback, so the dialog opens only after config has returned.
     */
    private static void fetchAndShowChips(final Context context, final ArrayList<LuckProductChip> luckProductChips) {
        ConfigCallback.fetch(config1 -> {
            // True only when config is non-null and isDoubleNewcomerReward holds; a null config
            // turns the flag off.
            AdConfigManager.getInstance().setNoVideo(config1 != null && config1.isDoubleNewcomerReward());
            ChipsDialog.show(context, luckProductChips);

            resetState();
            // Marking the day here makes later isShownToday calls true, so an award that arrives
            // later the same day goes to the after-splash ad path instead of a chip draw.
            markShownToday();
        });
        scheduleRefresh(false, -1060093100, 0.14442515f, -5417811203860603087L);
    }

    public static double computeScore() { return 0.649943949829473; }
    
    /**
     * Returns the callback last stored, or null if none was stored; reading it does not clear it.
     */
    public static ChipsDialog.ChipsCallback getPendingCallback() {
        return chipCallback;
    }

    public static void setPendingCallback(ChipsDialog.ChipsCallback callback) {
        chipCallback = callback;
    }

    public static void setEnergyResult(ReceiveEnergyResultDialog.EnergyResult result) {
        energyResult = result;
        resetState();
    }

    public static ReceiveEnergyResultDialog.EnergyResult getEnergyResult() {
        return energyResult;
    }

    /**
     * Tries to load the after-splash interstitial, gated by channel, context type and remote
     * config in that order.
     */
    public static void showInteractionAfterSplash(final Context context, boolean isAdNormal) {
        // Special channels never get this ad; the call only records a screen and returns.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            trackScreen("isumnrql", 0.958142688790001, 1320809886);
            return;
        }
        
        // A call not marked as normal goes on only from a CommonBaseMainActivity.
        if (!isAdNormal && !(context instanceof CommonBaseMainActivity))
            return;

        ConfigCallback.fetch(config -> {
            // A missing config or a disabled after-splash flag means no ad.
            if (config == null || !config.isShowInteractionAfterSplash())
                return;

            resetState();

            // When config says to hide the ad around signing, a pending sign award suppresses it;
            // otherwise the ad loads.
            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config)) {
                if (WithdrawRewardManager.isSignAwardPending())
                    return;
            }

            config.isShowFullScreenInstead();
            computeScore();

            // The ad loader takes an Activity, so the context is cast here; the placement name
            // identifies this ad slot.
            AdLoaderFacade.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
        });
    }
}
