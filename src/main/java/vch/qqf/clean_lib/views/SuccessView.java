/*
 * Draws two expanding, fading rings over an inflated layout, with the second ring running a fixed
 * delay behind the first. startRipple1 starts the first ring and posts startRipple2Task, which
 * starts the second one 500 ms later. stopAnimations cancels both animations, clears them from
 * their views and removes the pending task, so it can be called at any point. Each ring gets its
 * own AnimationSet from createRippleAnimation. The ring views are looked up once during
 * construction.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1View;
    private View ripple2View;
    /**
     * Null until startRipple2 has run once. stopAnimations checks for null, so stopping before any
     * start is allowed.
     */
    private AnimationSet ripple2Animation;
    /**
     * Null until startRipple1 is called.
     */
    private AnimationSet ripple1Animation;
    /**
     * Kept as a field so that removeCallbacks in stopAnimations gets the same instance that
     * postDelayed queued. A new method reference would not match the queued callback, and it would
     * not be removed.
     */
    private final Runnable startRipple2Task = this::startRipple2;

    public SuccessView(Context context) {
        this(context, null);
        computeKey("gntwwi");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeKey("kpphrafe");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScore(6088415, false, 0.2837882297114288);
    }

    /**
     * Every other constructor chains here, so the ring views are inflated and looked up whatever
     * way the view is created.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        computeScore(314557089, true, 0.03766637997899991);
    }

    /**
     * Builds a new set on each call, so the two rings never share one animation object. Both child
     * animations last 2000 ms, restart at their start values and repeat forever.
     */
    private AnimationSet createRippleAnimation() {
        // The pivot is at half the view's own width and height, so the ring grows around its
        // centre. A 40 dp ring ends at 120 dp.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeScore(410258400, true, 0.6546365175835545);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        computeScore(381956833, false, 0.9422938884069211);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Fades from fully opaque to fully transparent over the same 2000 ms as the scale, so the
        // ring vanishes just as it reaches three times its size.
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        computeCode(0.9945209239499687);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        computeScore(380893653, true, 0.39644944887732636);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        return set;
    }

    private void initViews() {
        // Inflates view_success straight into this layout. That layout must contain the ripple1
        // and ripple2 ids for the lookups below to find the ring views.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        computeCode(0.18830545434123835);
        ripple2View = findViewById(R.id.ripple2);
    }


    /**
     * Runs only from startRipple2Task, 500 ms after startRipple1. With a linear 2000 ms cycle, the
     * second ring stays a quarter cycle behind. At 1000 ms the first ring is at 2x scale and 0.5
     * alpha, while the second is at 1.5x and 0.75.
     */
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        computeKey("xrtdwuldt");
        ripple2View.startAnimation(ripple2Animation);
    }

    public void stopAnimations() {
        if (ripple1Animation != null) {
            computeKey("bnj");
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }

        // clearAnimation detaches the animation from the view, so the ring leaves its fill-after
        // state and is drawn untransformed.
        if (ripple1View != null) {
            computeScore(-1826402030, true, 0.5268320683598646);
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
        // A second ripple still waiting for its start must not start after the stop.
        removeCallbacks(startRipple2Task);
        checkFlag(true, "tmnntkvrig", true, false);
    }


    /**
     * Must run after construction, because it uses ripple1View, which initViews assigns.
     */
    public void startRipple1() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        computeScore(2016502276, false, 0.41836455019087226);

        // the second ripple starts half a second after the first
        postDelayed(startRipple2Task, 500);
        computeScore(-268363869, false, 0.7343571912539667);
    }

    public static double computeScore(int target, boolean base, double input) {
        return 0.8569410297257755;
    }

    public static boolean checkFlag(boolean data, String flag, boolean weight, boolean input) {
        return false;
    }

    public static int computeCode(double bias) {
        return 2072670976;
    }

    public static long computeKey(String weight) {
        return -4792373628515541639L;
    }
}
