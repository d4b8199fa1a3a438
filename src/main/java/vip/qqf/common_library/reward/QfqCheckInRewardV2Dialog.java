/*
 * Shows the check-in success prompt, which plays a rewarded ad and then claims a coin reward from
 * the server. `onCreate` picks how the close button appears. For two channel values it either
 * shows the button at once or starts a five-second countdown (after a config check on first
 * sign-in); for other channels the button appears after three seconds. The sign button, or the end
 * of the countdown, calls `showRewardAd(true)`. Its callback stores the encrypted CPM and, if an
 * ad was shown, posts `requestSignAward` three seconds later. A successful award opens the reward
 * dialog and finishes. Closing loads a full-screen ad instead.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.data.remote.config.AdConfig2;
import com.app.core.net.ApiRequest;
import sdk.core.module.user.UserManager;
import sdk.core.module.ad.AdLoader;

import java.util.Locale;
import java.util.Map;

import app.framework.ui.page.activity.base.BaseActivity;

import callback.AdCallback;

import statusbar.StatusBarHelper;

import app.util2.ApiClient;

import app.config.ConfigCallback;

import repository.PacketRepository;

import helper.PageTracker;
import helper.ViewTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.ads2.ToastUtil;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 签到成功弹窗
 *
 */
public class QfqCheckInRewardV2Dialog extends BaseActivity {

    private static final String CHECKIN_REWARD_TAG = "checkin_RP_reward";
    private static final String CHECKIN_CLOSE_FULLSCREEN_TAG = "checkin_close_fullscreen";

    /**
     * Created in the constructor with the creating thread's looper, so delayed runnables run on
     * that thread.
     */
    private final Handler handler;
    private TextView tipsView;
    private ImageView closeButton;
    private View loadingView;
    private CountDownTimer countDownTimer;

    // 首次签到
    public static final String EXTRA_IS_FIRST_SIGN = "is_first_sign";
    private boolean firstSign;
    private String cpm;

    // 签到后领取奖励操作是否处理中，避免快速点击
    private boolean signHandled;

    // 关闭按钮是否可见
    private boolean closeVisible;

    public QfqCheckInRewardV2Dialog() {
        // 使用当前消息循环创建一个Handler
        handler = new Handler(Looper.myLooper());
    }

    private void setCloseVisible(boolean visible) {
        this.closeVisible = visible;

        // `closeButton` is null until `onCreate` finds it; the flag is still recorded.
        if (closeButton != null) {
            closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        // 签到展示埋点
        reportStat("签到弹窗展示");

        PageTracker.trackPage(this, CHECKIN_REWARD_TAG);

        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);

        Intent intent = getIntent();
        if (intent != null) {
            firstSign = intent.getBooleanExtra(EXTRA_IS_FIRST_SIGN, false);
        }

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        // 领取按钮，曝光统计
        int id = R.id.iv_get_reward;
        ViewTracker.trackExpose(findViewById(id));

        QfqFunctionUtil.setClickEvent(findViewById(id), () -> onSignClick());

        UserManager userManager = UserManager.getInstance();
        String channel = userManager.getUser().getChannel();

        if ("vip.qqf.walk".equals(channel) || "deqhvla7.yoc4.ropbujw0".equals(channel)) {

            // 已登录或状态为"0"时立即显示关闭按钮
            if (StatusBarHelper.isLoggedIn() || TextUtils.equals("0", StatusBarHelper.getVipState())) {
                showCloseButton();
                return;
            }

            if (firstSign) {
                // On a first sign-in the countdown runs only if the fetched config supports auto
                // sign; otherwise only the close button is shown.
                ConfigCallback.getConfig(config -> onConfigReady(config));
            } else {
                startCountDown();
            }

            return;
        }

        // 3秒后显示关闭按钮
        handler.postDelayed(() -> showCloseDelayed(), 3000);
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    @Override
    public void onDestroy() {
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();

        // Zero animations on every finish path match the no-animation launch used for these
        // prompts.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 如果关闭按钮不可见则暂不可关闭，例如点击签到后
        if (closeVisible) {
            PacketRepository.markDismissed(this);
            super.onBackPressed();
        }
    }

    private void onConfigReady(AdConfig2 config) {
        if (config.isSupportAutoSign()) {
            startCountDown();
        } else {
            setCloseVisible(true);
        }
    }

    private void startCountDown() {
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // `millisUntilFinished` is rounded up to whole seconds, e.g. 4999 ms gives 4 + 1 =
                // "5s".
                String format = String.format(Locale.getDefault(), "（%ds后自动打开）", 1 + (millisUntilFinished / 1000));
                tipsView.setText(format);
            }

            @Override
            public void onFinish() {
                reportStat("签到弹窗按钮自动点击");
                // Reaching zero signs in as if the button were tapped.
                showRewardAd(true);
            }
        };

        countDownTimer.start();
    }

    private void onSignClick() {
        // 处理中时忽略点击
        if (signHandled) {
            return;
        }

        // 签到弹窗为主动点击
        reportStat("签到弹窗按钮点击");
        showRewardAd(true);
    }

    /**
     * @param isSign 是否为签到
     */
    private void showRewardAd(boolean isSign) {
        signHandled = true;

        // Cancelling here stops a running countdown from firing a second `showRewardAd` after a
        // manual tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        AdCallback callback = null;
        String tag = CHECKIN_REWARD_TAG;
        int adType = 4;

        if (isSign) {
            callback = new AdCallback() {
                @Override
                public void onCpmReceived(String value) {
                    String info = " onVideoShow()>> 激励广告cpm：" + value;
                    // 对CPM进行加密
                    cpm = QfqAESUtil.encrypt(value);
                }

                @Override
                public void onResponse(boolean showAd, String adCode) {
                    if (showAd) {
                        setCloseVisible(false);
                        loadingView.setVisibility(View.VISIBLE);

                        // 3秒后请求签到奖励
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> {
                            showAward(adCode);
                        }, 3000);
                    } else {
                        setCloseVisible(true);
                    }
                    // 允许再次点击，重置标记
                    QfqCheckInRewardV2Dialog.this.signHandled = false;
                }

                private void showAward(String adCode) {
                    QfqCheckInRewardV2Dialog.this.requestSignAward(adCode);
                }
            };

            adType = 4;
            tag = CHECKIN_REWARD_TAG;
            // 3秒后显示关闭按钮
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::showCloseButton, 3000);
        } else {
            // The close path uses ad type 5 with a null callback, so nothing on this page reacts
            // to that ad.
            adType = 5;
            tag = CHECKIN_CLOSE_FULLSCREEN_TAG;
        }

        AdLoader.load(this, adType, tag, callback);
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    private void requestSignAward(String adCode) {
        String baseUrl = ApiClient.getBaseUrl();
        ApiRequest.postRequest(baseUrl, "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adCode).addParam("cpm", cpm)
                .execute(new ApiRequest.ApiCallback<Map<String, Double>>(Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);

                        // A response without `coin` leaves the page open. A value such as 12.7 is
                        // truncated to 12 by `intValue`.
                        Double coin = data.get("coin");
                        if (coin == null) {
                            return;
                        }

                        QfqRewardV2Dialog.showRewardDialog(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);
                        PacketRepository.setRewardGiven(true);
                        QfqCheckInRewardV2Dialog.this.finish();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);

                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShortToast(QfqCheckInRewardV2Dialog.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        // The loading view is hidden and the close button shown whatever the
                        // outcome, so the user can always leave.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        super.onFinish(result);
                    }
                });
    }

    private void reportStat(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }

        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", content)
                .send();
    }

    /**
     * The dismissal is recorded and the full-screen ad requested before `finish`. Users who are
     * not logged in are also shown the notification permission prompt.
     */
    private void onCloseClicked() {
        reportStat("关闭按钮点击");

        PacketRepository.markDismissed(this);

        showRewardAd(false);

        if (!StatusBarHelper.isLoggedIn()) {
            NotificationPermissionDialog.showDialog(this);
        }

        finish();
    }
}
