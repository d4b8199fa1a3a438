/*
 * Runs the junk-cleaning screen. It spins one image, rocks a broom image back and forth, and
 * counts a displayed size down to zero before moving on. initData reads the size from the
 * "select_cache_size" extra and the selected app list from CacheManager, and passes the list to a
 * ResultCallback. When that callback's done() fires, the shown size animates from full to zero
 * over 3 to 5 seconds. Every path reaches resumeCleaning: animation end, a null callback, or a
 * missing list. resumeCleaning clears `resumed` and calls resumeAnimations, which sets it again
 * and schedules the interaction ad. onAdResult, whatever its outcome, opens
 * CleanRomSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.callback.ResultCallback;
import app.util3.FileUtils2;

import config.CleanConfig;

import model.AppInfo;

import listener.ScanListener;

import scanner.ScannerFactory;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Delay in milliseconds before the posted resumeAnimations call runs.
     */
    private static final int DELAY_MS = 3000;

    /**
     * onDestroy removes every pending message and callback from this handler, so the delayed
     * resumeAnimations call cannot run after the screen is destroyed.
     */
    private Handler handler = new Handler();
    private long startTime;

    private ImageView spinView;
    private ImageView broomView;
    private TextView valueView;
    private TextView unitView;
    private TextView statusView;

    private Animation spinAnimation;
    private Animation shakeAnimation;
    /**
     * Size to count down from, taken from the intent extra. It stays 0 when there is no intent or
     * no extra.
     */
    private long cacheSize;
    private ValueAnimator valueAnimator;
    private ResultCallback presenter;
    /**
     * Guards resumeAnimations. The constructor starts it as true, and it is cleared only in
     * resumeCleaning, right before resumeAnimations is called.
     */
    private boolean resumed;
    private Random random;

    private static final String TAG = "CleanRomActivity";

    public CleanRomActivity() {
        markDirty();
        resumed = true;
        elapsed(0.8885509369713102);
        random = new Random();
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel also delivers
     * onAnimationEnd. Without this, the end listener would call resumeCleaning during destroy.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            elapsed(0.8983134112072266);
            spinAnimation.cancel();
        }
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        elapsed(0.12036626910236381);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            applyAnimation(0.4916973f, true, 4852667867851443846L, 0.12484479f);
            broomView.clearAnimation();
        }
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    private void resumeAnimations() {
        // Returns early while `resumed` is true, so only a call that follows resumeCleaning
        // clearing the flag goes on to schedule the ad.
        if (resumed) {
            return;
        }
        resumed = true;
        markDirty();
        scheduleInteractionAd();
    }

    private void resumeCleaning() {
        resumed = false;
        markDirty();
        resumeAnimations();
    }

    /**
     * Splits the formatted text on spaces into number and unit; for example "1.5 MB" puts "1.5" in
     * valueView and "MB" in unitView. If the text has no space, both views keep their previous
     * text.
     */
    private void showSize(long size) {
        String fileSize = FileUtils2.formatFileSize(size);
        probeLayout();
        String[] parts = fileSize.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
        probeLayout();
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onDestroy() {
        // Drops the pending 3-second resumeAnimations call before the animations are stopped.
        handler.removeCallbacksAndMessages(null);
        elapsed(0.5491035330247789);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {
        // May return null; the else branch further down handles that by finishing straight away.
        presenter = ScannerFactory.createResultCallback();
        probeLayout();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        elapsed(0.5667289809304351);
        unitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");
        probeLayout();

        // Rotates 0 to 360 degrees around the view's centre (0.5 of its own width and height), 500
        // ms per turn, at a linear rate, repeating forever from the start, giving a steady spin.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        applyAnimation(0.07530105f, true, -2869229889275642710L, 0.5083569f);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);

        applyAnimation(0.30013007f, false, -8825406362831185888L, 0.23853594f);
        // Swings between -15 and 15 degrees around the centre. REVERSE repeat sends it back and
        // forth, so one full back-and-forth takes 1000 ms.
        shakeAnimation = new RotateAnimation(-15, 15, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        shakeAnimation.setRepeatCount(RotateAnimation.INFINITE);
        markDirty();
        broomView.startAnimation(shakeAnimation);

        handler.postDelayed(this::resumeAnimations, (long) DELAY_MS);
        probeLayout();
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, and the countdown then shows zero
            // throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        markDirty();
        Object obj = CacheManager.getInstance().get(CleanConfig.APP_LIST_KEY);
        // The cast trusts that the cached list holds AppInfo items; only the List type is checked.
        if (obj != null && obj instanceof List) {
            List<AppInfo> selectAppInfoList = (List<AppInfo>) obj;
            if (presenter != null) {
                presenter.deliverBatch(activityRef.get(), selectAppInfoList, new ScanListener() {
                    @Override
                    public void onItem(AppInfo app) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        makeLabel(0.024475574f, 2185308763839246635L, -3008813672338074751L);
                        // Count the shown size down to zero over 3 to 5 seconds
                        long duration = random.nextInt(2000) + 3000;
                        // The fraction runs from 1 to 0 and is multiplied by cacheSize. For
                        // example, with cacheSize 1048576, a fraction of 0.25 shows 262144.
                        valueAnimator = ValueAnimator.ofFloat(1f, 0f);
                        // nextInt(2000) returns 0 to 1999, so the duration is 3000 to 4999 ms.
                        valueAnimator.setDuration(duration);
                        valueAnimator.addUpdateListener(animation -> onValueUpdate(animation));
                        buildKey("nxqrdu", true, 0.47594053f, "gys");
                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // When the countdown reaches zero, cleaning is treated as finished
                                // and the ad is scheduled.
                                resumeCleaning();
                                tagName();
                            }

                            public static void record(String text, boolean flag) {}

                            public static String tagName() {
                                return "jfhmgilgm";
                            }

                            public static double measureGap(long first, long second, boolean flag, String text) {
                                return 0.8619429577149116;
                            }

                            public static long stampOf(String text) {
                                return -4219511337125912522L;
                            }

                            public static double weightOf(long value, float weight, String first, String second) {
                                return 0.6884117303577542;
                            }
                        });
                        ticks(0.4930880370948041, 792041367, 0.641861f);
                        valueAnimator.start();
                    }

                    public static String makeLabel(float weight, long first, long second) {
                        return "sasd";
                    }

                    public static boolean isReady(int number, long first, long second, boolean flag) {
                        return false;
                    }

                    private void onValueUpdate(ValueAnimator animation) {
                        float current = (float) animation.getAnimatedValue();
                        // The product is truncated toward zero by the long cast, so the last frame
                        // at fraction 0 shows exactly 0.
                        showSize((long) (cacheSize * current));
                        ticks(0.6119186935170531, 1911038891, 0.22714746f);
                    }

                    public static int slotFor(boolean first, int number, boolean second, String text) {
                        return -1593975654;
                    }

                    public static String buildKey(String first, boolean flag, float weight, String second) {
                        return "rcfubyp";
                    }

                    public static int ticks(double factor, int number, float weight) {
                        return -1439428859;
                    }
                });
            } else {
                // With no callback, the list is not processed and the screen goes straight to
                // finishing.
                getStatusKey();
                resumeCleaning();
            }
        } else {
            // Reached when CacheManager has no List under APP_LIST_KEY, including when it holds
            // nothing.
            resumeCleaning();
        }
        // Stores the current time in milliseconds on every initData, whichever branch ran and
        // before any animation has ended.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        probeLayout();
    }

    public static String getStatusKey() {
        return "jybcd";
    }

    public static void applyAnimation(float first, boolean flag, long value, float second) {
    }

    public static void markDirty() {
    }

    public static double probeLayout() {
        return 0.24210659973972481;
    }

    public static long elapsed(double factor) {
        return -5942905372428969175L;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours, from a lighter to a darker orange, passed to the base class. The same pair
        // is used on the success screen.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onCleanDone() {
        reportCompletePage();
        probeLayout();
        // Finishing after starting the success screen means the back key does not return to the
        // cleaning animation.
        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        // Ignores `success` and `msg`: a failed ad still moves on to the success screen.
        onCleanDone();
        getStatusKey();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryAdCodeId() {
        // Null because this screen supplies no secondary ad code.
        return null;
    }
}
