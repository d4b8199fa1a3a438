/*
 * Shows a seven-day check-in popup whose state comes from a CheckinConfig observed on
 * UserCenterManager's nav data; each emission accepted by onConfigLoaded stores the config and
 * rebinds the day cells, buttons, countdown and an optional five-second auto check-in. A normal
 * check-in posts checkinType 0 to Home/Checkin and offers a "double" action that plays a rewarded
 * video and then posts the returned key to Charge/MultipleDo. A red-packet check-in opens
 * VideoRewardActivity, plays the checkin_RP_reward video and, when the reward is valid, posts
 * checkinType 1 with the ad code. mainHandler carries the rotating broadcast text, the auto
 * check-in and the delayed video load, and it is emptied on close and on destroy; a static
 * isRunning flag stops start from opening a second copy while one is alive.
 */
package app.reward.core.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.core.facade.AdLoaderFacade;
import reward.sdk.network.model.CheckinConfig;
import app.sdk.core.reward.RewardResultActivity;
import com.app.core.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.DurationFormatter;
import app.screen.ScreenUtils;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import ad.nativefeed.PopupModel;
import ad.nativefeed.RefreshListener;
import ad.nativefeed.VideoAdListener;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.ServiceLocator;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import com.app.ads.core.ui.widget.round.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Holds this activity and is read by the ad and result-popup calls, including those made from
     * the network and video callbacks below.
     */
    private WeakReference<Activity> activityRef;

    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";

    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] stateTexts;
    private TextView countdownText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    private CheckinConfig checkinConfig;
    private boolean displayRpBtn;
    private CountDownTimer countDownTimer;
    /**
     * Static, so it is shared by all instances: it is set in onCreate and cleared in onDestroy,
     * and start returns early while it is true.
     */
    private static boolean isRunning;

    /**
     * Seconds until the next broadcast line, always 2 to 5 as chosen in showRandomRedPacket.
     */
    private int spinDelaySec = 0;
    private Handler mainHandler = new Handler();
    private Runnable spinRunnable;
    /**
     * Kept so the pending auto check-in can be cancelled when the user taps a button, and so a
     * rebind does not queue a second one.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Taken from the launch intent; when it is false, the first nav-data value is ignored and the
     * next one is used.
     */
    private boolean isLatestData = false;

    /**
     * Resolves every view once in onCreate; the three arrays are indexed 0 to 6 for days 1 to 7,
     * and refreshDayViews relies on that order.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);
        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);
        stateTexts = new TextView[7];
        stateTexts[0] = findViewById(R.id.tv_day1_state);
        stateTexts[1] = findViewById(R.id.tv_day2_state);
        stateTexts[2] = findViewById(R.id.tv_day3_state);
        stateTexts[3] = findViewById(R.id.tv_day4_state);
        stateTexts[4] = findViewById(R.id.tv_day5_state);
        stateTexts[5] = findViewById(R.id.tv_day6_state);
        stateTexts[6] = findViewById(R.id.tv_day7_state);
        countdownText = findViewById(R.id.tv_check_in_info);
        countdownText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Can run many times: on each accepted config and again when the countdown ends through
     * rebindViews. That is why the auto check-in callback is removed before it is posted again.
     * Every call also asks for a feed ad into adContainer and logs a popup-shown event.
     */
    private void bindCheckinViews() {
        if (checkinConfig == null) {
            return;
        }
        AdLoaderFacade.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        refreshDays(checkinConfig.getCheckinKeepDays());
        bindRedPacketButton();
        bindCountdown();
        bindNormalButton();
        // 自动签到，红包自动弹开
        if (checkinConfig.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                mainHandler.removeCallbacks(autoCheckinRunnable);
            }
            mainHandler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeedAd(activityRef.get(), multipleFeedCode);
    }

    /**
     * Runs five seconds after binding when the config asks for auto check-in. It opens the red
     * packet only if a check-in is available; otherwise it just records the event.
     */
    private void autoCheckin() {
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            checkInRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Builds one broadcast line from random parts and then schedules itself again, so it repeats
     * until the handler is cleared. The level is an integer from 0 to 99 and the first matching
     * bound picks the amount: 0–15 gives 6, 16–23 gives 5.25, 24–32 gives 4.12 and 33–41 gives
     * 3.88. 42–61 gives 2.16, 62–70 gives 2.24, 71–80 gives 1.88, and 81–99 keeps 1.
     */
    private void showRandomRedPacket() {
        Random random = new Random();
        String gid = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (int) (Math.random() * 26 + 97);
            gid += c;
        }
        // A three-digit number from 100 to 998, so the prefix before the amount has a fixed
        // length.
        int uid = random.nextInt(899) + 100;
        String coin = "1";
        int level = random.nextInt(100);
        if (level <= 15) {
            coin = "6";
        } else if (level <= 23.75) {
            coin = "5.25";
        } else if (level <= 32.5) {
            coin = "4.12";
        } else if (level <= 41.25) {
            coin = "3.88";
        } else if (level <= 61.25) {
            coin = "2.16";
        } else if (level <= 70) {
            coin = "2.24";
        } else if (level <= 80) {
            coin = "1.88";
        }

        String str = "趣友" + gid + uid + " 获得" + coin + "元红包";
        SpannableStringBuilder msp = new SpannableStringBuilder(str);
        // The amount starts at index 14: the two-character prefix, six letters, three digits and
        // the three characters of " 获得" add up to 2 + 6 + 3 + 3 = 14. For coin "5.25", characters
        // 14 to 17 are coloured.
        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + coin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(msp);
        spinDelaySec = random.nextInt(4) + 2;
        if (spinRunnable != null) {
            mainHandler.removeCallbacks(spinRunnable);
        }
        spinRunnable = () -> showRandomRedPacket();
        // Any earlier pending run was removed first, so only one broadcast timer is ever queued.
        mainHandler.postDelayed(spinRunnable, spinDelaySec * 1000);
    }

    /**
     * The layout depends on displayRpBtn. When the red-packet button is shown, this button becomes
     * a secondary text button 2 dp below it, hidden when no check-in is available. Otherwise it is
     * the main button, 18 dp down with its text cleared. It pulses with normal_btn when a check-in
     * is available and shows sign_more_btn when not.
     */
    private void bindNormalButton() {
        // 如果关闭了普通签到
        if (checkinConfig.isIscheckin() == false) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinConfig.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinConfig.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // In the sign_more_btn state a click reaches doNormalCheckin, whose first check only
        // finishes the activity.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());
    }

    /**
     * When no check-in is available, the red-packet button acts as a close button. Otherwise it
     * cancels the pending auto check-in before it opens the packet, so a tap and the timer cannot
     * both fire.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            mainHandler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            checkInRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * When displayRpBtn is false, the button is hidden but still gets its click listener.
     */
    private void bindRedPacketButton() {
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Three cases follow from isCheckinAvailable. If a check-in is available, the text is hidden.
     * If none is left (remain 0), it reads "come back tomorrow". Otherwise a countdown runs from
     * getCheckinCountdown seconds: 90 gives a 90 000 ms timer ticking each second.
     */
    private void bindCountdown() {
        if (!isCheckinAvailable()) {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinConfig.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
            } else {
                countdownText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinConfig.getCheckinCountdown()));
                // A rebind can reach here while an earlier timer is still running, so that timer
                // is cancelled before a new one replaces it.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        countdownText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinConfig.setCheckinCountdown(0);
                        rebindViews(CheckinActivity.this);
                    }
                }.start();
            }
        } else {
            countdownText.setVisibility(View.GONE);
        }
    }

    /**
     * With no red-packet button and nothing to claim, the main button only closes the activity.
     * Otherwise the auto check-in is cancelled and the reward video for doubling is preloaded.
     * Only then is checkinType 0 sent.
     */
    private void doNormalCheckin() {
        if (!displayRpBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            mainHandler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        AdCacheUtil.loadVideoAd(activityRef.get(), multipleRewardCode);
        ApiRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            int coin = object.optInt("coin", 0);
                            // The "mutiple" object carries the multiplier shown on the popup and
                            // the key that Charge/MultipleDo later needs to pay the doubled
                            // reward.
                            JSONObject json = object.optJSONObject("mutiple");
                            int mutiple = json.optInt("mutiple");
                            String key = json.optString("key");
                            reportCheckinResult(CheckinActivity.this, coin, "签到成功");
                            RewardResultActivity.launchWithCallback(
                                    activityRef.get(),
                                    new PopupModel()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setFeedCode(multipleFeedCode)
                                            .setBalanceText(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                            .setButtonText("奖励翻倍")
                                            .setMultiple(mutiple)
                                            .setButtonAction("double")
                                            .setShowButton(true)
                                            .setShowAd(true),
                                    getClassTag(CheckinActivity.this),
                                    s -> {
                                        if ("double".equals(s)) {
                                            launchRewardFlow(CheckinActivity.this, key, multipleRewardCode, multipleFeedCode);
                                            reportCheckinResult(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // The activity is kept alive under the result popup for the doubling
                            // flow, so its layout is hidden rather than finished.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (getParentLayout(CheckinActivity.this) != null){
                                getParentLayout(CheckinActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (TextUtils.isEmpty(message)) {
                            message = "签到失败，请稍后再试";
                        }
                        ToastUtil.showShortToast(getApplicationContext(), message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    private void refreshDays(int days) {
        if (checkinConfig == null) {
            return;
        }
        bindCoinAmounts();
        refreshDayViews(days);
    }

    /**
     * Fills the coin labels for days 1, 2, 4, 5 and 6 from the list, and only when the list has
     * exactly seven entries; otherwise the labels keep their layout text.
     */
    private void bindCoinAmounts() {
        if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
        }
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Only the first signDays cells change, capped at seven. The cell for day signDays is
     * highlighted with the remaining count and a looping animation when remain is above zero;
     * every other changed cell is greyed as claimed. Example: signDays 3 and remain 1 grey days
     * 1–2 and highlight day 3. signDays 3 and remain 0 grey all three, and signDays 9 is treated
     * as 7.
     */
    private void refreshDayViews(int signDays) {
        int remain = checkinConfig.getCheckinRemain();
        // True means nothing is left to claim today, so no cell is highlighted.
        boolean canCheckIn = remain == 0;
        int canCheckInPosition = signDays > stateTexts.length ? stateTexts.length : signDays;
        for (int i = 0; i < canCheckInPosition; i++) {
            int position = i + 1;
            boolean isSevenDay = position == 7;

            TextView stateView = stateTexts[i];
            // 判断当前到底是哪一天需要签到的天，或者是否刚好签到完，可以直接领取
            if (position == signDays && !canCheckIn) {
                stateView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + remain + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView bg = dayBgViews[i];
                // Day 3 and day 7 use their own grey backgrounds; all other days use tian_dark.
                bg.setBackgroundResource(position == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private void onConfigLoaded(CheckinConfig checkinConfig) {
        // Without fresh data the first emitted value is skipped and the refreshed one is awaited
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        // A closed check-in feature finishes the activity before any view is bound.
        if (checkinConfig != null) {
            this.checkinConfig = checkinConfig;
            if (!checkinConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = this.checkinConfig.isDisplayRPBtn();
            bindCheckinViews();
        }
    }

    /**
     * On a valid reward the ad code goes into the checkinType 1 request, and that request finishes
     * the activity either way; an invalid reward finishes it at once.
     */
    private void loadRewardVideo() {
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new RefreshListener().setAdCode("checkin_RP_reward").setShowLoading(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed shown on the result popup while the video is playing.
                AdCacheUtil.loadFeedAd(activityRef.get(), multipleFeedCode);
            }

            @Override
            public void onResponse(boolean isRewardValid, String adcode) {
                if (isRewardValid) {
                    requestCheckin(adcode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Reads the live nav data rather than the stored field. It caches the red-packet video and
     * loads it after 2 s, while VideoRewardActivity opens with a label for the top prize. Four
     * kept days give 5 yuan and seven give 15 yuan. Any other count n uses coin list entry n, the
     * next day's reward: with n = 2 and a list of 10, 20, 30, the label is 30 coins. If that entry
     * is missing or 0, the label stays at 1 yuan.
     */
    private void showRedPacketReward() {
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getNavData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        mainHandler.postDelayed(() -> loadRewardVideo(), 2000);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String data = "最高1元";

        switch (checkinKeepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }
                if (maxCoin > 0) {
                    data = String.format("最高%d金币", maxCoin);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * The packet flow goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * window, so a tap and the auto check-in close together do not both start it. The layout is
     * hidden in both cases.
     */
    private void checkInRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketReward(), 2000);
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    public static void start(Activity context) {
        start(context, 0);
    }

    // 支持传入activity
    public static void start(Activity context, int requestCode) {
        if (isRunning) {
            return;
        }

        Intent intent = new Intent(context, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Clears every pending handler task, including the broadcast loop, the auto check-in and any
     * delayed video load, so none of them runs after the close.
     */
    private void onCloseClick(View v) {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Every exit path in this class calls finish, so none of them plays a window transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Available means a config is loaded, the countdown has reached 0 and remain is above 0.
     * Countdown 0 with remain 2 gives true, while countdown 300 or remain 0 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinConfig != null && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0;
    }

    /**
     * Pulses the view between full size and 110 % about its centre, with a slight fade, every 500
     * ms; a null view gets nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ValueAnimator.REVERSE);
        animation.setRepeatCount(ValueAnimator.INFINITE);
        //创建一个AlphaAnimation透明度渐变对象
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        //设置动画执行的时间
        alphaAnimation.setDuration(500);
        //开启循环播放
        alphaAnimation.setRepeatCount(1);
        //设置动画的模式式
        alphaAnimation.setRepeatMode(ValueAnimator.REVERSE);
        //设置循环次数
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        //执行完动画后View对象不会回到初始状态
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    // 请求签到,成功后弹出会跳框
    private void requestCheckin(String refreshAdCode) {
        // The request goes out with checkinType 1, and the ad fields are added only when an ad
        // code exists.
        String str = "codeId:" + refreshAdCode;
        ApiRequest request = ApiRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(refreshAdCode)) {
            request.addParam("adcode", refreshAdCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getAdTurn(4));
        }
        // Both the success and empty-response paths reach finish. The result popup is launched
        // from activityRef before this activity closes.
        request.send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    int coin = object.optInt("coin", 0);
                    reportCheckinResult(CheckinActivity.this, coin, "签到成功");
                    RewardResultActivity.launch(
                            activityRef.get(),
                            new PopupModel()
                                    .setCoin(coin)
                                    .setFeedCode(multipleFeedCode)
                                    .setBalanceText(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setShowAd(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String message) {
                if (TextUtils.isEmpty(message)) {
                    message = "签到失败，请稍后再试";
                }
                ToastUtil.showShortToast(getApplicationContext(), message);
                finish();
            }
        });
    }

    /**
     * Pays out the doubled reward for the key from the normal check-in. It needs status 0 and a
     * model coin above 0 to show the popup: status 0 with coin 40 shows 40 coins, while coin 0
     * closes without a popup. The finally block and the !success check together make sure every
     * response finishes the activity exactly once.
     */
    private void chargeMultipleRequest(String code, String feedCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getApiService().sendRequest(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo", json, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                boolean success = false;
                if (response != null) {
                    int status = response.optInt("status");
                    JSONObject model = response.optJSONObject("model");
                    int coinChanged = 0;
                    if (model != null) {
                        coinChanged = model.optInt("coin");
                    }
                    if (status == 0 && model != null && coinChanged > 0) {
                        try {
                            success = true;
                            JSONObject ext = response.optJSONObject("ext");
                            RewardResultActivity.launch(
                                    activityRef.get(), new PopupModel()
                                            .setTitle("获得奖励")
                                            .setCoin(coinChanged)
                                            .setFeedCode(feedCode)
                                            .setBalanceText(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                            .setShowAd(true)
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                }
                if (!success) {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * Needs checkinConfig to be loaded, since it reads it with no null check. The window type
     * depends only on whether the countdown is non-zero. A zero coin count and an empty event are
     * left out of the report.
     */
    private void reportStatistics(int goldEarnedNumber, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinConfig.getCheckinTimes())
                .params("continuous_checkin_days", checkinConfig.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinConfig.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (goldEarnedNumber != 0) {
            qfqStatistics.params("checkin_goldearned_number", goldEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * The status-bar colour is set before super.onCreate. The broadcast loop starts before any
     * config arrives. A refresh is asked for only when the intent does not mark the data as fresh,
     * and onConfigLoaded then skips the first value it sees.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomRedPacket();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenterManager.getInstance().startForResult(null, 0);
        }
        UserCenterManager.getInstance().getNavData().observe(this, checkinConfig -> onConfigLoaded(checkinConfig));
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * The static helpers from here down forward to the private members of the given instance, so
     * the anonymous callbacks and lambdas above can reach them through one entry point.
     */
    public static void launchRewardFlow(CheckinActivity activity, String code, String openAdCode, String feedCode) {
        activity.loadRewardAndCharge(code, openAdCode, feedCode);
    }

    /**
     * A valid reward sends the multiple key to Charge/MultipleDo; an invalid one closes the
     * activity without paying.
     */
    private void loadRewardAndCharge(String code, String openAdCode, String feedCode) {
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new RefreshListener().setAdCode(openAdCode).setShowLoading(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean isRewardValid, String adcode) {
                if (isRewardValid) {
                    chargeMultiple(CheckinActivity.this, code, feedCode);
                } else {
                    finish();
                }
            }
        });
    }

    public static void chargeMultiple(CheckinActivity activity, String code, String feedCode) {
        activity.chargeMultipleRequest(code, feedCode);
    }

    public static void reportCheckinResult(CheckinActivity activity, int goldEarnedNumber, String event) {
        activity.reportStatistics(goldEarnedNumber, event);
    }

    public static void rebindViews(CheckinActivity activity) {
        activity.bindCheckinViews();
    }

    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static LinearLayout getParentLayout(CheckinActivity activity) {
        return activity.parentLayout;
    }

    public static CheckinConfig getConfig(CheckinActivity activity) {
        return activity.checkinConfig;
    }

    public static TextView getCountdownText(CheckinActivity activity) {
        return activity.countdownText;
    }

    public static void requestCheckinForCode(CheckinActivity activity, String adcode) {
        activity.requestCheckin(adcode);
    }

    /**
     * Caches the same feed code that bindCheckinViews loads into adContainer, for callers that
     * want it ready before start.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    public static String getClassTag(CheckinActivity activity) {
        return activity.getClassName();
    }

    /**
     * Clearing isRunning here is what lets start open the popup again. The handler tasks and the
     * timer are stopped so none of them touches views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }

    public static boolean probeTrue() {
        return true;
    }


    public static String probeString(double t, long k, double o, float g) {
        return "rgwkimed";
    }


    public static double probeDouble(double f, float w) {
        return 0.5407288474114846;
    }


    public static float probeFloat(float r, boolean e, String g) {
        return 0.5346849F;
    }
}
