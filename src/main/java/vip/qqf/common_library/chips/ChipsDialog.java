/*
 * Shows a full-screen dialog offering a pack of product chips, with close, claim and rules
 * actions. launch refuses to open while an instance is visible and passes pictures, names, chip
 * counts and a result extra as intent extras. onCreate reads these extras and loads the first four
 * pictures. It also preloads an ad and, unless the user is logged in or has VIP state "0", starts
 * a five-second countdown that opens ChipsLoadingDialog when it ends. The click handlers pause the
 * countdown, and so does onStop. onResume resumes it and reads ChipsRewardState to decide whether
 * to close.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.remote.config.AdConfig2;
import app.client.core.sdk.QfqSdkManager;

import java.util.List;
import java.util.Locale;

import sdk.core.module.ui.base.activity.BaseActivity;

import statusbar.StatusBarHelper;

import state.ChipsRewardState;

import util.ContextUtils;
import app.config.ConfigCallback;

import sdk.core.module.ad.AdLoader;
import app.util.PageNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends BaseActivity {

    public interface ChipsCallback {
        void onResult();
    }

    private String resultExtra;
    private ImageView receiveButton; // 领取按钮
    /**
     * Static so launch can refuse a second instance. It stays true from onCreate until onDestroy
     * or the reset branch of onResume.
     */
    private static boolean sVisible;
    private TextView tipsView;
    /**
     * Holds the last second shown, so the tip is rewritten only when the animated integer actually
     * changes.
     */
    private int remainingSeconds;
    private ValueAnimator countdownAnimator; // 5s倒计时动画
    /**
     * Set when the close button sends the user into the loading dialog. onResume then finishes
     * this dialog once ChipsRewardState reports done.
     */
    private boolean awaitingReward;

    private void updateCountdown(ValueAnimator animation) { // 倒计时
        // The animator runs 5 down to 0 over 5000 ms with a linear interpolator, so the value
        // steps about once a second and the tip reads 5, 4, 3, 2, 1, 0.
        int value = (Integer) animation.getAnimatedValue();
        if (value != remainingSeconds) {
            remainingSeconds = value;
            tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    private void onCloseClick(String[] productNames, int[] productChips) { // 关闭按钮点击事件
        pauseCountdown();
        // Users who are not logged in and whose VIP state differs from this value still go through
        // the claim flow on close. All other users close at once with the state set to 1.
        String switchValue = QfqSdkManager.getInstance().getConfig().isBeta() ? "10000" : "0";
        if (!StatusBarHelper.isLoggedIn() && !TextUtils.equals(switchValue, StatusBarHelper.getVipState())) {
            awaitingReward = true;
            ChipsLoadingDialog.launch(this, productNames, productChips, resultExtra);
        } else {
            // State 1 is the same value ChipsLoadingDialog writes after a successful award.
            ChipsRewardState.setState(1);
            finish();
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onRulesClick() { // 查看规则按钮点击事件
        // Pausing stops the countdown from firing while the rules page is open. onResume resumes
        // it on return.
        pauseCountdown();
        PageNavigator.openUrl(
                this,
                0,
                QfqSdkManager.getInstance().getConfig().isBeta() ? "https://beta.rules-site.example/raise/help" : "https://rules-site.example/raise/help",
                null
        );
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    private void onReceiveClick(String[] productNames, int[] productChips) { // 领取按钮点击事件
        pauseCountdown();
        // The countdown stays paused here, so it does not also launch the loading dialog on its
        // own.
        ChipsLoadingDialog.launch(this, productNames, productChips, resultExtra);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void startCountdown(String[] productNames, int[] productChips) { // 开始倒计时动画

        tipsView.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() { // 动画结束监听
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 倒计时结束自动进入领取
                ChipsLoadingDialog.launch(ChipsDialog.this, productNames, productChips, resultExtra);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        // The update listener only reads the value. Ending the countdown is handled by the end
        // listener added above.
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void showRewardAd(AdConfig2 config) {
        // A null config, or any ad code other than "fullscreen", falls back to preloading the
        // rewarded video. ChipsLoadingDialog.showAd applies the same test, so the kind preloaded
        // matches the kind shown.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            AdLoader.preloadFullscreen(this, ChipsLoadingDialog.FULLSCREEN_AD_CODE);
        } else {
            AdLoader.preloadReward(this, ChipsLoadingDialog.REWARD_AD_CODE);
        }
    }

    private void loadFragmentPack() {
        // The config arrives through a callback, so the preload runs once fetch delivers it, not
        // inside onCreate.
        ConfigCallback.fetch(this::showRewardAd);
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private static final String KEY_PRODUCT_PICS = "PRODUCT_PICS";

    public static void launch(Context context,
                              String[] productsPics,
                              String[] productsNames,
                              int[] productsChips,
                              String resultExtra) {
        if (null == context) {
            return;
        }
        if (ContextUtils.isInvalid(context))
            return;
        // A launch while an instance is visible is dropped silently, so repeated triggers cannot
        // stack dialogs.
        if (sVisible) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This flag, together with the finish override, removes both the open and the close
        // transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(KEY_PRODUCT_PICS, productsPics);
        intent.putExtra(KEY_PRODUCT_NAMES, productsNames);
        intent.putExtra(KEY_PRODUCT_CHIPS, productsChips);
        // The result extra is keyed by NewChipsResultDialog's simple name and passed unchanged
        // through ChipsLoadingDialog to the result dialog.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultExtra);
        context.startActivity(intent);
    }

    /** Opens the dialog with the big-gift answer's chips (the first four are shown; the result shows the first). */
    public static void show(Context context, List<LuckProductChip> chips) {
        // Copies the chips into three parallel arrays of equal length, where index i always
        // describes the same chip. An empty list gives empty arrays and a null result extra.
        int n = chips.size();
        String[] pics = new String[n];
        String[] names = new String[n];
        int[] counts = new int[n];
        for (int i = 0; i < n; i++) {
            pics[i] = chips.get(i).productPic;
            names[i] = chips.get(i).productName;
            counts[i] = chips.get(i).getChipNum();
        }
        launch(context, pics, names, counts, n > 0 ? pics[0] : null);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so any launch made while this instance exists is refused.
        sVisible = true;
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        loadFragmentPack();

        Intent intent = getIntent();
        String[] pics = intent.getStringArrayExtra(KEY_PRODUCT_PICS);
        String[] names =  intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        int[] chips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
        resultExtra = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        int[] ivGift = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Loads pics[0] to pics[3] into the four gift image views in order.
        for (int i = 0; i < ivGift.length; i++) {
            QfqImageUtil.load((ImageView) findViewById(ivGift[i]), pics[i]);
        }

        tipsView = findViewById(R.id.tv_tips);

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(names, chips));

        // 领取按钮点击事件
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> onReceiveClick(names, chips));

        // 查看规则按钮点击事件
        TextView rulesView = findViewById(R.id.tv_rules);
        rulesView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesView, this::onRulesClick);

        // These users get the static button image and no tip. Everyone else gets the countdown.
        if (StatusBarHelper.isLoggedIn() || TextUtils.equals("0", StatusBarHelper.getVipState())) {
            tipsView.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown(names, chips);
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A countdown paused by a click or by onStop continues from where it stopped.
        resumeCountdown();
        // Checked in order. When closed, the dialog finishes. A pending reset writes 0 and clears
        // sVisible before finishing, so a new launch is accepted at once. When done, the dialog
        // finishes and writes 1 only if the close button had set awaitingReward.
        if (ChipsRewardState.isClosed()) {
            finish();
        } else if (ChipsRewardState.needsReset()) {
            ChipsRewardState.setState(0);
            sVisible = false;
            finish();
        } else if (ChipsRewardState.isDone()) {
            if (awaitingReward) {
                awaitingReward = false;
                ChipsRewardState.setState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing stops the countdown from running, and from auto-claiming, while the dialog is
        // hidden.
        pauseCountdown();
    }

}
