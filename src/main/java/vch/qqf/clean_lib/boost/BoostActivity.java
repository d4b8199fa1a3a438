/*
 * Runs the result screen shown after a memory boost. initData reads the freed amount from the
 * intent, or draws a random percentage, and writes the headline text. It then chains animations:
 * when the loading Lottie ends, a counter counts up, the loader slides out, and a CleanerManager
 * callback either opens an advert dialog or calls refreshCooldown. A remote-config reply fills in
 * a follow-up card whose countdown timer later clicks it. The canExit flag, set only by
 * refreshCooldown, blocks back navigation until that chain has finished.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.util.AdCacheUtil;
import app.util3.FileUtils2;

import sdk.module.core.widget.FeedAdView;

import org.json.JSONObject;

import cleaner.CleanerManager;

import config.CleanConfig;
import config.FeatureFlags;

import app.config3.RemoteConfig;

import helper.ConfigHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    private int freeMem;
    private int percent;
    private ValueAnimator valueAnimator;
    private Animation animation;
    private LottieAnimationView loadingAnim;
    private boolean canExit;
    private LottieAnimationView animHand;
    private CountDownTimer cooldownTimer;
    private boolean isFromV5;
    private TranslateAnimation translateAnim;

    @Override
    public void initData() {
        // Counts how often this screen has been opened; a missing key reads as 0, so the first
        // open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        boolean b = getIntent().getBooleanExtra("isFromV5", false);
        String s = "手机已到达最佳状态";
        isFromV5 = b;
        if (!b) {
            if (!FeatureFlags.useFreeMemory) {
                Random rnd = new Random();
                // nextInt needs a positive bound, so getAdBase() must stay below 100; with an ad
                // base of 30 the percent falls in 10..79.
                percent = rnd.nextInt(100 - ConfigHelper.getInstance().getAdBase()) + 10;
                // Shows the random percent, e.g. 42 gives "已提升42%", with "%" as the unit label.
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", percent));
                setTextViewText(R.id.tv_unit, "%");
            } else {
                // The freed amount comes from the "freeMen" extra and defaults to 0; negative
                // values are clamped to 0 below.
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;

                if (freeMem < 0) {
                    freeMem = 0;
                }
                String mem = FileUtils2.formatMbSize(freeMem);
                // The formatted size is split on spaces and its second token is used as the unit,
                // so when freeMem > 0 the text must contain a space.
                String[] memstr = mem.split(" ");

                setTextViewText(R.id.tv_unit, freeMem > 0 ? memstr[1] : "");
                // Nothing freed shows the fixed "best state" text with an empty unit instead of an
                // amount.
                setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", mem.replace(" ", "")) : s);
            }
        } else {
            // The V5 path always shows freed memory, whatever FeatureFlags.useFreeMemory says.
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMem < 0) {
                freeMem = 0;
            }
            String mem = FileUtils2.formatMbSize(freeMem);
            String[] memstr = mem.split(" ");

            setTextViewText(R.id.tv_unit, freeMem > 0 ? memstr[1] : "");
            setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", mem.replace(" ", "")) : s);
        }
        // The card config arrives asynchronously through showFinishCard, so the card may appear
        // before or after the animations below.
        loadCardConfig();
        // 优化完成页面请求数据
        if (CleanConfig.isAdEnabled) {
            // With ads enabled, showFeedAd becomes the CleanerManager callback; later setCallback
            // calls in this class register other handlers.
            CleanerManager.getInstance().setCallback(this::showFeedAd);
        }
        // 初始化
        loadingAnim = findViewById(R.id.anim_loading);
        // The whole result sequence is driven from the end of the loading Lottie animation.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent container in over 500 ms as the counter starts.
                AlphaAnimation animation_show_show = new AlphaAnimation(0f, 1f);
                animation_show_show.setDuration(500);

                View ll_percent = findViewById(R.id.ll_loading_percent);
                ll_percent.setVisibility(View.VISIBLE);
                ll_percent.startAnimation(animation_show_show);

                if (!isFromV5) {
                    // In the non-V5 path the count runs up to the same value the text shows: freed
                    // memory in the shown unit when free memory is used, otherwise the random percent.
                    valueAnimator = ValueAnimator.ofFloat(0, FeatureFlags.useFreeMemory ? (freeMem >= 1024 ? freeMem / 1024F : freeMem) : percent);
                } else {
                    // Amounts of 1024 or more are divided by 1024, so 2048 counts up to 2.0 while
                    // 512 counts up to 512.0.
                    if (freeMem >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMem / 1024F);

                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMem);
                    }
                }


                // The count-up lasts one second, and its end triggers the slide-out below.
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);

                    } else {
                        // Shows one decimal, so a target of 42 ends on "42.0".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // hide progress
                        Animation animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animationOut.setStartOffset(400);
                        BoostActivity.this.animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        BoostActivity.this.animation.setStartOffset(400);
                        BoostActivity.this.animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the loader has slid out, its area is removed and the
                                // content is moved up by 50 dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                View content = findViewById(R.id.content_layout);
                                content.animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // After the slide-out the screen either opens the advert dialog,
                                // when an ad is loaded, or goes straight to refreshCooldown.
                                CleanerManager.getInstance().addCallback(isADLoaded -> {
                                    if (isADLoaded) {
                                        uiHandler.postDelayed(() -> {
                                            // The dialog is opened with request code 2001;
                                            // onActivityResult calls refreshCooldown when it
                                            // returns 2002.
                                            startActivityForResult(new Intent(activityRef.get(), CleanSuccessAdvertDialog.class)
                                                    .putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed")
                                                    .putExtra("TITLE", "优化完成"), 2001);
                                            // Passing 0, 0 suppresses the window transition so the
                                            // dialog appears without animation.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        refreshCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnim.startAnimation(BoostActivity.this.animation);
                        ll_percent.startAnimation(animationOut);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                valueAnimator.start();

                // Registers a handler that preloads the feed used by the done-popup dialog when
                // the manager reports true.
                CleanerManager.getInstance().setCallback(iS -> {
                    if (iS) {
                        AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The back icon only closes the screen once canExit is true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClick);
    }

    private void loadCardConfig() {

        // Passes showFinishCard as the callback, which must handle a null reply.
        RemoteConfig.getInstance().requestConfig(this::showFinishCard);
    }

    private void showFinishCard(JSONObject suc) {

        String mType = null;
        if (suc != null) {
            // optString returns "" for a missing key, so mType is non-null whenever a reply
            // arrived; only a null reply skips the card.
            mType = suc.optString("scan_ram_finish_card");
        }

        int background;
        SpannableStringBuilder spannable;
        String button;
        String nativeAdCode;
        if (mType != null) {
            int imgRes;
            // Any type other than "cpu", including the empty string, gets the uninstall styling.
            if ("cpu".equals(mType)) {
                // temperature
                imgRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                spannable = new SpannableStringBuilder("检测到手机");
                int red = Color.parseColor("#F65A54");
                // The red span covers only the appended words; AbsoluteSizeSpan(15, true) sets 15
                // dip on the second line.
                spannable.append("温度过高", new ForegroundColorSpan(red), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                background = R.drawable.btn_goto_cpu_v2;
                button = "一键降温";
                nativeAdCode = "cleaner_temp_during_nativefeed";
            } else {
                imgRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                spannable = new SpannableStringBuilder("");
                int red = Color.parseColor("#FF3830");
                spannable.append("深度清理\n", new ForegroundColorSpan(red), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                background = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                button = "立即删除";
                nativeAdCode = "cleaner_deep_during_nativefeed";
            }

            // Copies captured by the click lambda and the countdown timer.
            final int backgroundF = background;
            final String buttonF = button;
            final String typeF = mType;
            Drawable icon = getResources().getDrawable(imgRes);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first or the icon would not show.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(spannable);
            tvCooldownDesc.setCompoundDrawables(icon, null, null, null);

            animHand = findViewById(R.id.anim_hand);
            animHand.playAnimation();

            setTextViewText(R.id.iv_cooldown, buttonF).setBackgroundResource(backgroundF);
            LinearLayout ll = findViewById(R.id.ll_battery_cooldown);
            // Tapping the card opens the page for its type; the hand animation forwards its taps
            // to the card.
            QfqFunctionUtil.setClickEvent(ll, () -> openFinishPage(typeF));
            animHand.setOnClickListener(v -> ll.performClick());
            ll.setVisibility(View.VISIBLE);

            // 运行缓存
            CleanerManager.getInstance().setCallback(iS -> {
                if (iS) {
                    AdCacheUtil.loadNativeFeed(activityRef.get(), nativeAdCode);
                }
            });

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);

            if (CleanerManager.getInstance().isEnabled()) {
                // The timer is only created here; refreshCooldown starts it, and it is never
                // created when the manager is disabled.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2985 ms left shows e.g.
                        // "一键降温(2s)".
                        setTextViewText(R.id.iv_cooldown, String.format(buttonF + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(backgroundF);
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends the card is clicked automatically, which opens
                        // the follow-up page and finishes this one.
                        ll.performClick();
                    }
                };
            }
        }
    }

    private void showFeedAd(boolean isADLoaded) {
        // A loaded ad goes to the native feed view, if the layout has one; otherwise the fallback
        // feed view is shown and loaded.
        if (isADLoaded) {
            QfqNativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);

            if (qfq_native_feed != null) {
                qfq_native_feed.loadAd();
            }
        } else {
            FeedAdView qfq_feed = findViewById(R.id.qfq_feed);

            qfq_feed.setVisibility(View.VISIBLE);
            qfq_feed.loadAd();
        }
    }

    private void openWechatCleaner() {
        // "完成页" tags where the WeChat cleaner was opened from; this screen closes right after.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    private void openFinishPage(String type) {
        // Counts card clicks, starting from 0 like the open counter.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        // The type is non-null here because the card is only built when mType is non-null; "" and
        // unknown types fall to the deep-clean page.
        switch (type) {
            case "cpu":
                // temp
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                // uninstall
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                // deep clean
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishes after any card action, so the countdown's auto-click also closes this screen.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        // Returns the toolbar root view, looked up by its layout id.
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    private void onBackClick() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2002 from the advert dialog refreshes the card; other results leave
        // canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            refreshCooldown();
        }
    }

    @Override
    public void onDestroy() {
        // release lottie.
        releaseAnimations();

        // Cancelling the timer keeps onFinish from clicking the card after the activity is
        // destroyed.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed while canExit is false, as in onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 刷新一键降温
     */
    public void refreshCooldown() {
        // Exit stays blocked only when the card is visible and the manager is enabled; then the
        // countdown runs and ends by opening the card's page.
        LinearLayout ll = findViewById(R.id.ll_battery_cooldown);

        if (ll != null && ll.getVisibility() == View.VISIBLE) {
            if (CleanerManager.getInstance().isEnabled()) {
                canExit = false;

                if (cooldownTimer != null) {
                    try {
                        // cooldownTimer is null when the manager was disabled while the card was
                        // built, so nothing starts in that case.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * 释放动画
     */
    public void releaseAnimations() {
        // Each animation is cancelled only if it was created; the counter is cancelled only while
        // it is still running.
        if (animHand != null) {
            animHand.cancelAnimation();
        }

        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }

        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }

        if (animation != null) {
            animation.cancel();
        }

        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }
}
