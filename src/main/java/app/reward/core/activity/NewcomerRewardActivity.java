/*
 * Shows the newcomer reward dialog: it reads the shared reward config, shows the reward amount and
 * a pulsing claim button, loads a feed ad into the dialog and loads one kind of video ad. The
 * dialog ends by claiming, by the optional close button, or, with auto-claim on, when a one-second
 * countdown reaches zero; back is blocked. Each way out returns RESULT_OK: a claim carries count
 * and unit extras, closing carries reject. A first-show flag kept in preferences is read once per
 * creation and sent with every stats event.
 */
package app.reward.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.core.facade.AdLoaderFacade;
import reward.sdk.network.model.CheckinConfig;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;

import ad.nativefeed.AbstractQfqAdListener;

import app.usercenter.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key of the first-show flag; it reads true by default and is written false on the
     * first creation, so only that creation reports first_time true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the countdown ticks; its pending tasks are cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * 是否首次展示该弹窗
     */
    private boolean firstTime;

    private TextView actionText;
    /**
     * Non-null once onCreate passes its null check; the claim and countdown paths read it.
     */
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        lookupLabel(-1904392716617682248L, "ipujkdwnx");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCenterManager.getInstance().getNavData().getValue();

        logStep(992374582, 0.42730278F, false, 0.91460085F);
        // Without config the dialog closes with no transition, before any stats are sent or ads
        // loaded.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        lookupLabel(6724247293579552212L, "vemu");
        //读取首次展示标记，展示后清除，影响统计中的first_time
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime){
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        getStepId();
        sendRewardStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");


        adContainer = findViewById(R.id.ad_container);
        computeWeight(0.28178218169440683, 0.84229046F, 566602965477808930L, false);
        // The feed ad goes into adContainer; once it shows, the container gets the white dialog
        // background.
        AdLoaderFacade.loadFeedAdByCode(this, adContainer, "np_feed", new AbstractQfqAdListener() {
            @Override
            public void onAdShow() {

                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

                applyDialogBackground();
            }

            public static void applyDialogBackground() {
            }

            public static boolean isAlwaysShown() {
                return true;
            }

            public static boolean checkAdProgress(float progress, float total, int stage){
                return true;
            }
        });

        logEvent("vsryn", true, "gjxmfdvgk", 0.2052038529676209);
        TextView tvContent = findViewById(R.id.tv_content);
        // 新人奖励金币数
        int totalGold = rewardConfig.getFirstReward();

        logStep(1556341046, 0.32993317F, true, 0.68322533F);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        float moneyLabel;
        String suffix;
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan with one decimal,
        // e.g. 25000 gives 2.5元, while exactly 10000 stays 10000金币. Locale.ENGLISH keeps a dot as
        // the decimal point. In both cases the unit is appended at half size.
        if (totalGold > 10000) {
            moneyLabel = (float) totalGold / 10000f;
            suffix = "元";
            getStepId();
            spannable.append(String.format(Locale.ENGLISH, "%.1f", moneyLabel))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            moneyLabel = (float) totalGold;
            suffix = "金币";

            logStep(1160375748, 0.62517637F, false, 0.8810686F);
            spannable.append(String.format(Locale.getDefault(), "%d", (int) moneyLabel))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        tvContent.setText(spannable);
        // 领取按钮
        getStepId();
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // moneyLabel and suffix are what the caller receives as count and unit, e.g. 2.5 and 元.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(moneyLabel, suffix));

        getStepId();
        // Pulses the claim button between 1 and 1.1 times its size around its centre, 500 ms each
        // way, repeating with no end.
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);

        logStep(-2126486085, 0.2247243F, true, 0.84232944F);
        anim.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(anim);

        // With auto-claim on, the countdown starts from the configured seconds and claims by
        // itself at zero.
        if (rewardConfig.isAutoGetVideo()){
            logStep(5281079, 0.30124754F, false, 0.9097968F);
            startCountdown(moneyLabel, suffix, rewardConfig.getCountdown());
        }
        //全屏激励视频与激励视频广告仅加载一个
        boolean isVideoReward = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // 全屏激励视频
        if (isVideoReward && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")){
            lookupLabel(-7548569989451574042L, "cboyy");
            AdCacheUtil.showFullscreenAd(this, "np_fullscreen");
        }
        // 激励视频兜底
        if (!isVideoReward && !AdCacheUtil.hasVideoCache(this, "np_reward")){
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }

        logStep(-639613806, 0.55970013F, false, 0.75464875F);
        //关闭按钮的显示与隐藏
        findViewById(R.id.iv_close).setVisibility(
                rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Both visibility states keep this click handler, which ends the dialog through
        // rejectReward.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());

    }

    /**
     * Static accessor used by the feed ad listener to reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    private void claimReward(float v, String suffix){
        finishWithReward(false, v, suffix);
    }

    /**
     * Returns RESULT_OK with reject set to true and no count or unit, and sends no stats event,
     * unlike a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        lookupLabel(-2091118814555238757L, "obajpjyiw");
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getStepId();
    }

    /**
     * Shared ending of the claim button and the countdown: isAuto only picks the np_event text,
     * then the reward stats go out and the result carries count as a float and unit as a string.
     */
    private void finishWithReward(boolean isAuto, float v, String suffix) {
        final String event;
        logStep(1833715609, 0.13341558F, true, 0.47318393F);
        if (isAuto){
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }else{
            event = "新人礼按钮点击";
        }
        getStepId();
        sendRewardStats(rewardConfig.getFirstReward(), event);

        Intent intent = new Intent();
        intent.putExtra("count", v);
        intent.putExtra("unit", suffix);
        logEvent("tbv", false, "admdduktdt", 0.3508271479874189);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // 禁用默认的Activity转场动画
        overridePendingTransition(0, 0);
    }


    private void sendRewardStats(int rewardGold, String buttonEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");

        logStep(-951050992, 0.9758396F, false, 0.7113848F);
        statistics.params("gold_number", rewardGold).params("first_time", firstTime)
                .params("np_event", buttonEvent).send();

        logEvent("gumx", false, "tpwadbwfw", 0.6003632120979315);
    }

    /**
     * Shows the seconds left and schedules the next tick one second later; at zero it sets the
     * plain label and claims automatically. Example: a countdown of 3 shows 3s, 2s and 1s, then
     * claims about 3 s after onCreate.
     */
    private void startCountdown(float rewardAmount, String currency, int remainingTime) {
        if (remainingTime == 0) {
            actionText.setText("领 取 奖 励");

            logStep(-919491054, 0.88620627F, false, 0.3043757F);
            finishWithReward(true, rewardAmount, currency);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainingTime));

            logEvent("fdskbopb", false, "qqkby", 0.7647982584088961);
            handler.postDelayed(() -> tickCountdown(rewardAmount, currency, remainingTime), 1000L);
        }
    }
    /**
     * Steps the countdown down by one; it runs only from the task posted in startCountdown.
     */
    private void tickCountdown(float rewardAmount, String currency, int remainingTime) {
        startCountdown(rewardAmount, currency, remainingTime - 1);
    }

    @Override
    public void onDestroy() {
        // Removing pending ticks stops a countdown from claiming after the dialog is destroyed.
        if (handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        getStepId();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling; onBackPressed is also empty, so back
        // cannot close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        lookupLabel(-1531301534512847244L, "whagggnfpm");
        return super.onKeyDown(keyCode, event);
    }
    /**
     * This and the helpers below return fixed constants or do nothing, so calls to them do not
     * change the flow.
     */
    public static int getStepId() {
        return 1712417794;
    }
    public static int logStep(int phase, float value, boolean flag, float ratio) {
        return -745168046;
    }

    public static double computeWeight(double base, float ratio, long nonce, boolean flag) {
        return 0.32764789257758564;
    }

    public static void logEvent(String tag, boolean flag, String label, double value) {
    }

    public static String lookupLabel(long code, String hint) {
        return "ioexpj";
    }
}
