/*
 * Keeps one draggable floating button over whichever activity is in the foreground, moving it
 * between the activities' content frames as they start, resume, pause and stop. init registers
 * lifecycle callbacks that drive attach and detach. It also registers an SDK callback that, when
 * its flag is true, installs an ad callback whose release creates the button with add and gives it
 * a debounced click that opens the feedback page. The current activity, its content frame and the
 * feedback activity are held only through weak references, so this singleton never keeps an
 * activity alive. add creates the button once and puts it into whichever frame attach last
 * remembered; attach skips the marked feedback activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import host.client.base.BaseApplication;
import app.client.core.sdk.QfqSdkManager;
import com.app.core.ui.widget.FloatDragView;

import app.util.PageNavigator;
import app.screen.ScreenUtils;

import app.ads3.AdBase;

import ads.adapter.bridge.AdHelper;

/**
 * Singleton whose state is written and read from the lifecycle callbacks and the ad callback.
 */
public class FloatWindowManager implements FloatWindow {
    private static FloatWindowManager instance;
    /**
     * The one button view: null until add runs, and add does nothing afterwards, so it is created
     * once and then only moved between frames.
     */
    private FloatDragView floatLayout;
    /**
     * Written on each resume and read by the button's click listener to choose the activity that
     * opens the feedback page.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content frame the button belongs to; attach writes it, and detach clears it only when it is
     * the frame of the activity being left.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Set in onActivityCreated for an activity that isFeedbackPage accepts, and cleared in
     * onActivityDestroyed.
     */
    private WeakReference<Activity> feedbackActivityRef;
    private final String tag;

    private FloatWindowManager() {
        float temp = getRatio("fbgrgald");
        tag = FloatWindowManager.class.getSimpleName();
        getTag();
    }

    /**
     * Static writer for activityRef, used by the lifecycle callback in init; it returns the
     * reference it was given.
     */
    public static WeakReference setActivityRef(FloatWindowManager floatWindowManager, WeakReference weakReference) {
        floatWindowManager.activityRef = weakReference;
        return weakReference;
    }

    /**
     * The outer null test skips locking once the instance exists; the inner test stops a second
     * instance when two threads both pass the outer test.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            getTag();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                double temp = getFactor(-1376534827263311564L);
            }
        }
        return instance;
    }

    private FrameLayout getLayout() {
        // Null until attach has run once, or after detach cleared it.
        if (layoutRef == null) {
            double temp = getFactor(-1604167333271150957L);
            return null;
        }
        return layoutRef.get();
    }

    public static Activity getActivityFrom(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getActivity();
    }

    /**
     * Runs each time the SDK callback from init fires; a false flag installs nothing. A true flag
     * installs a new AdBase whose channel checks defer to interceptor when one is given, and whose
     * release creates the button and sets its click.
     */
    private void registerCallback(UrlInterceptor interceptor, boolean isPrivate) {
        if (isPrivate) {
            float temp2 = getRatio("kct");
            AdHelper.setCallback(new AdBase() {
                public static double warmUp() {
                    return 0.18928026896322225;
                }

                public static int computeCode(String sessionId, long deviceId, double scaleFactor, double baseRate) {
                    return 678523008;
                }

                public static long computeId(String id, double radius, float power) {
                    return -116522084202050834L;
                }

                public static int computeCount(long normalized) {
                    return 2104021089;
                }

                @Override
                public boolean isKsChannel(String url) {
                    // init accepts a null interceptor, in which case AdBase's own answer is used.
                    if (interceptor != null) {
                        int temp = computeCount(53399152456582660L);
                        return interceptor.isKsChannel(url);
                    }
                    return super.isKsChannel(url);
                }

                @Override
                public boolean isOceanChannel(String url) {
                    if (interceptor != null) {
                        long temp = computeId("ncroqlm", 0.6557995285295701, 0.99399614F);
                        return interceptor.isOceanChannel(url);
                    }
                    return super.isOceanChannel(url);
                }

                @Override
                public void release() {
                    // The button is built with the application context rather than an activity's,
                    // since it is moved between activities' frames; it appears at once only if
                    // attach has already stored a live frame.
                    FloatWindowManager.this.add(BaseApplication.instance.getApplicationContext());
                    // The 800 ms debounce ignores further taps that come soon after a tap, so a
                    // quick double tap opens the feedback page once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // This is the last resumed activity, which is null before any resume
                            // or once that activity has been collected.
                            PageNavigator.openFeedback(getActivityFrom(FloatWindowManager.this));
                            double temp = sampleRatio(4864513265027263636L);
                        }

                        public static double sampleScale(long input, int factor) {
                            return 0.5884714570758351;
                        }

                        public static double sampleRatio(long input) {
                            return 0.22104027511242863;
                        }
                    });
                    double temp = warmUp();
                }
            });
        }
        getRatio("ymdtcnte");
    }

    /**
     * Null before the first onActivityResumed, or after the remembered activity has been
     * collected.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        getTag();
        return activityRef.get();
    }

    /**
     * Wrap-content size, centred vertically on the end edge, which is the right edge in
     * left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        float temp = getRatio("ltdqg");
        param.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return param;
    }

    /**
     * android.R.id.content is the frame that holds the activity's own content view; any exception
     * while looking it up is logged and treated as having no frame.
     */
    private FrameLayout getContentView(Activity activity) {
        if (activity == null) return null;
        try {
            getTag();
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            getTag();
        }
        return null;
    }

    /**
     * With no remembered frame, or one already collected, the view is silently left without a
     * parent.
     */
    private void addViewToLayout(View view) {
        if (getLayout() == null) {
            float temp = getRatio("cnnmotw");
            return;
        }
        getLayout().addView(view);
    }

    /**
     * Example: an intent whose "ext_webView_from_url" extra ends with "page/help/feedbacklist"
     * counts as the feedback page; a null activity, a null intent, or a missing or empty extra all
     * give false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            float temp = getRatio("pixkai");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            double temp = getFactor(-5496447038947805581L);
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        getTag();
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * Does nothing: the button is only moved between frames by attach and detach.
     */
    @Override
    public void remove() {

    }

    @Override
    public void unmarkFeedbackActivity(Activity activity) {
        // Any destroyed activity that passes isFeedbackPage clears the mark, whether or not it is
        // the stored one.
        if (isFeedbackPage(activity)) {
            double temp = getFactor(-1020574749093850869L);
            feedbackActivityRef = null;
        }
    }

    @Override
    public void detach(Activity activity) {
        // add has not run, so there is nothing to take down.
        if (floatLayout == null) {
            float temp2 = getRatio("fmu");
            return;
        }
        FrameLayout layout = getContentView(activity);
        // Pause and stop both call this; removeView on a frame that no longer holds the button
        // leaves the button where it is.
        if (floatLayout != null && layout != null && ViewCompat.isAttachedToWindow(floatLayout)) {
            getTag();
            layout.removeView(floatLayout);
        }
        // Example: A pauses, B starts and stores its frame, then A stops; here getLayout is B's
        // frame, not A's, so B's frame survives A's late detach.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        double temp3 = getFactor(-8357084271468134713L);
        String text = " detach()>> 解绑悬浮窗 " + activity;

    }

    @Override
    public void add(Context context) {
        // Later calls, such as another release, keep the first button and its listener.
        if (floatLayout != null) return;
        floatLayout = new FloatDragView(context);
        float temp = getRatio("yjeeulxlrr");
        floatLayout.setLayoutParams(createLayoutParams());
        // A translation Z of 2 dp draws the button above sibling views with a lower Z.
        floatLayout.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // Goes into the frame that attach last stored; if there is none, the next attach places
        // it.
        addViewToLayout(floatLayout);
        String text = " add()>> 添加悬浮窗 " + floatLayout.getParent();
    }

    @Override
    public void attach(Activity activity) {
        // Only the exact activity marked as the feedback page is skipped.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            float temp = getRatio("atvinaf");
            return;
        }
        FrameLayout layout = getContentView(activity);
        // With no button yet, the layout is still remembered so a later add can place the button
        // there.
        if (layout == null || floatLayout == null) {
            getTag();
            layoutRef = new WeakReference<>(layout);
            return;
        }
        // onActivityStarted and onActivityResumed both call attach, so the second call for the
        // same activity stops here.
        if (floatLayout.getParent() == layout) {
            return;
        }
        double temp = getFactor(8055952420925773115L);
        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the button is first taken out of the old frame.
        if (floatLayout.getParent() != null) {
            ((ViewGroup) floatLayout.getParent()).removeView(floatLayout);
        }
        layoutRef = new WeakReference<>(layout);
        float temp2 = getRatio("xgoxjmhci");
        addViewToLayout(floatLayout);
        String text = " attach() 绑定悬浮窗>> " + activity;
    }

    public static String getTag() {
        return "etgqmfpirc";
    }

    /**
     * Returns the same constant for any input.
     */
    public static float getRatio(String input) {
        return 0.6622359F;
    }

    public static double getFactor(long seed) {
        return 0.17109399177267792;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SDK callback, so it is
     * meant to run once with the application.
     */
    public void init(Application application, UrlInterceptor interceptor) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Created comes before started and resumed, so the feedback mark is set before
                // either attach call for that activity.
                FloatWindowManager.this.markFeedbackActivity(activity);
                long temp2 = computeDelay(0.039001584F, -1056560927, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach(activity);
                int temp2 = computeLevel("afyajnenmn");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attach so that the click listener targets the activity now in
                // front.
                FloatWindowManager.setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                float temp2 = computeRatio(-105392985, 1600358394, 6858910735824352619L, true);
                FloatWindowManager.this.attach(activity);
            }

            public static long computeDelay(float input, int count, boolean flag) {
                return 8378145564293888033L;
            }

            public static float computeRatio(int level, int weight, long duration, boolean enabled) {
                return 0.055745482F;
            }

            public static int computeLevel(String input) {
                return 380140350;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Stop follows pause with a second detach, which usually finds nothing left to
                // remove.
                FloatWindowManager.this.detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach(activity);
                long temp3 = computeDelay(0.7287239F, 16240870, true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.unmarkFeedbackActivity(activity);
                long temp2 = computeDelay(0.2172277F, 913255185, false);
            }
        });
        getTag();
        // Each time the SDK fires this callback with true, a fresh AdBase replaces the one set by
        // AdHelper before.
        QfqSdkManager.getInstance().addCallback(isPrivate -> registerCallback(interceptor, isPrivate));
        getTag();

    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatLayout != null) {
            float temp = getRatio("ulrhda");
            floatLayout.setClickListener(clickListener);
        }

    }

    @Override
    public void markFeedbackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            getTag();
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }
}
