/*
 * Shows one pop-up ad inside this activity and controls when it may be closed. onCreate reads the
 * ad code and transparency flag from the intent, sizes the ad for the current orientation, builds
 * an AdRequest and picks an ad source through ChannelConfig, calling finish() when any of these is
 * missing. It then binds the layout views and has AdLoaderFactory build a DeviceHelper that shows
 * the ad in the container. A countdown keeps the close area disabled until it ends. Ad callbacks
 * set adShown and adClicked, and the close click handler reads them with pendingCode and
 * closeRequested to choose between finishing at once and waiting for a second press. loadAd has to
 * run before initViews and setupAdView, since it fills adWidth, adConfig and adInfo, which they
 * read.
 */
package app.sdk.ads.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdLoaderFactory;
import ads.ChannelConfig;
import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;

import adloader.DeviceHelper;

import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;// 广告代码
    /**
     * True when the caller passes is_transparent; applyTransparency then clears the root
     * background and switches to the translucent theme.
     */
    private boolean transparent;

    private RelativeLayout rootLayout;

    private DeviceHelper adView;
    /**
     * 广告位
     */
    private RelativeLayout adContainer;
    /**
     * 关闭广告图标：可点击触发，控制展示状态
     */
    private RelativeLayout closeLayout;
    /**
     * 倒计时展示
     */
    private TextView countdownText;
    /**
     * 倒计时完成：关闭图标展示，否则显示倒计时（倒计时负责控制）
     */
    private ImageView closeImage;
    /**
     * 广告是否已经展示
     */
    private boolean adShown = false;
    /**
     * 广告是否被点击
     */
    private boolean adClicked;

    /**
     * Latest timer from createCountdownTimer, kept so restartCountdown can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    /**
     * 广告宽度
     */
    private int adWidth;
    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * Set by the first close press when closing needs confirming; the next press then finishes the
     * activity.
     */
    private boolean closeRequested;

    private AdSourceInfo adInfo;
    private AdRequest adConfig;
    /**
     * 原创类型
     */
    private int pendingCode;

    /**
     * Defaults before onCreate: vertical orientation and no click; computeAdSize overwrites the
     * orientation.
     */
    public PopAdActivity() {
        getToken();
        adClicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade resources for this activity's transition; the same pair is used again on the
        // confirming close press.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getToken();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        logStep();
        isPortrait();
        loadAd();
        logStep();
        initViews();
        setupAdView();
        getToken();
    }

    /**
     * Any orientation other than portrait, including square or undefined, returns false and so
     * takes the landscape sizing in computeAdSize.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        getToken();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        adCode = getIntent().getExtras().getString("ad_code");
        logStep();
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        // A null or empty ad code makes loadAd call finish() before any sizing or ad lookup.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            logStep();
            return;
        }
        computeAdSize();
        getToken();

        // The request carries the computed width, 0 as the second size value, and the orientation
        // chosen in computeAdSize.
        adConfig = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = ChannelConfig.selectAd(adConfig.getAdCode(), 0);

        logStep();
        // With no ad source, or one without an ad id, the activity finishes.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        getToken();
        // Without a channel pendingCode keeps 0, so the close handler finishes at the first press.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            pendingCode = ChannelConfig.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        getToken();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            getToken();
            // Portrait: full screen width minus 38dp on each side, with a vertical orientation in
            // the request.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 38*2f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width minus 47dp, e.g. on a 2400 px wide screen, 1200 px
            // less the pixel value of 47dp.
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47f);
            logStep();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAdView() {
        //加载广告
        loadAdView(adContainer);
        logStep();
        // Runs after the ad is handed to the container; only the container width changes, its
        // height stays as the layout set it.
        updateWidth();
    }

    private void updateWidth() {
        // Needs initViews to have found adContainer; the existing layout params are reused so
        // their other fields keep their values.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        logStep();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        getToken();
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown ends; createCountdownTimer disables it again on every
        // restart.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        logStep();
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果是非原创直接结束广告页面
                if (pendingCode == 0) {
                    stubInt();
                    PopAdActivity.this.finish();
                } else if (adClicked) {
                    //广告被点击过时直接结束activity
                    PopAdActivity.this.finish();
                    return;
                } else {
                    stubInt();
                    if (!closeRequested) {
                        closeRequested = true;
                        // triggerClose finishes only if the ad was never shown; after a show the
                        // activity stays until the next press.
                        triggerClose();
                    } else {
                        stubInt();
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                stubInt();
            }

            public static int stubInt() {
                return 1506386856;
            }
        });
        applyTransparency(transparent);
        logStep();
    }

    private void applyTransparency(boolean transparent) {
        if (transparent) {
            getToken();
            // Fully transparent background so whatever lies underneath shows through; the close
            // area switches to the black icon drawable.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        logStep();
    }

    private void startCountdown() {
        // Hidden for the first countdown; restartCountdown and onFinish make it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        logStep();
        createCountdownTimer(3).start();
    }

    private void triggerClose() {
        if (!adShown) {
            logStep();
            finish();
            return;
        }
        try {
            getToken();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        logStep();
    }

    /**
     * 创建倒计时
     */
    private CountDownTimer createCountdownTimer(int time) {
        closeLayout.setEnabled(false);
        getToken();
        //设置倒计时的时长，以及回调的时间间隔
        long countdownInterval = 1000;
        //时间大于0时为该值加1秒，否则默认4秒
        final long totalCountdownInterval = time > 0 ? ((time + 1) * 1000L) : (countdownInterval * 4);
        countDownTimer = new CountDownTimer(totalCountdownInterval, countdownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                //当前秒数
                int number = (int) millisUntilFinished / 1000;
                if (number > 0) {
                    countdownText.setText(number + "");
                    //只要没有倒计时结束就取消显示关闭按钮
                    closeImage.setVisibility(View.GONE);
                } else {
                    //当前秒数为0时，也就代表着倒计时结束了，那么就显示关闭按钮，并且取消显示倒计时文本
                    stubInt(0.027927816f, "das", false);
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Runs at the end of every countdown that is not cancelled, even if no tick
                // reached 0, restoring the icon, the enabled state and the visibility
                // startCountdown removed.
                countdownText.setText("");
                stubInt(0.6150795f, "lswnasskpt", true);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                stubInt(0.50220567f, "uaoy", true);
            }

            public static int stubInt(float x, String t3, boolean bg) {
                return 1017658607;
            }
        };
        logStep();
        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancelling first keeps an older timer from updating the same views after the new one
        // starts.
        if (countDownTimer != null) {
            logStep();
            countDownTimer.cancel();
        }
        // Visible so the countdown text shows; it stays disabled until the new timer ends.
        closeLayout.setVisibility(View.VISIBLE);
        logStep();
        createCountdownTimer(3).start();
    }

    /**
     * 加载广告
     */
    public void loadAdView(final RelativeLayout adContainer) {
        // A null ad view from the factory ends the activity without showing anything.
        adView = AdLoaderFactory.createAd(adInfo, adConfig, this);
        getToken();
        if (adView == null) {
            finish();
            return;
        }
        adView.showAd(adContainer, new DeviceHelper.AdListener() {
            @Override
            public void onAdShow() {
                // adShown lets triggerClose keep the activity open; the countdown restarts so the
                // wait counts from the moment the ad appears.
                adShown = true;
                stubLong(5425381021281265034l);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // Once clicked, the next close press finishes directly.
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Shows the close area on error; it only becomes clickable when a countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
                stubFloat(0.06534332f, false, 0.09064102f);
            }

            public static long stubLong(long x) {
                return -4676584060653127133l;
            }

            public static float stubFloat(float a, boolean s, float t3) {
                return 0.07574904f;
            }

            public static String stubString(float y, float a, double r, String c) {
                return "utvqwtjpv";
            }

            public static void stubVoid() {

            }

            public static double stubDouble(long x) {
                return 0.537616117704113;
            }
        });
        getToken();
        // First countdown, started after showAd returns; onAdShow replaces it through
        // restartCountdown.
        startCountdown();
    }

    public static long getToken() {
        return 1247285542641330380l;
    }

    public static void logStep() {

    }

    /**
     * Static accessors let other code read and change this activity's private fields; the setters
     * return the stored value.
     */
    public static int getPendingCode(PopAdActivity activity) {
        return activity.pendingCode;
    }


    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }


    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean val) {
        activity.closeRequested = val;
        return val;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean val) {
        activity.adClicked = val;
        return activity.adClicked;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean val) {
        activity.adShown = val;
        return activity.adShown;
    }


    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static TextView getCountdownText(PopAdActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    /**
     * Runs the same step as the first close press, without setting closeRequested.
     */
    public static void triggerClose(PopAdActivity activity) {
        activity.triggerClose();
    }
}
