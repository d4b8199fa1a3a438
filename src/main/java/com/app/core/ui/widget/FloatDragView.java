/*
 * A frame layout inflated from layout_float_window that the user drags inside its parent and that
 * slides to the nearer left or right edge when released. onTouchEvent drives all of it. A down
 * records the start point and time, refreshes the drag bounds from the parent, and stops any
 * running slide. Each move shifts the view by the finger delta, clamped to the bounds. An up
 * starts the slide and may report a click. The bounds and the last touch point are shared between
 * these steps, so moves rely on a preceding down.
 */
package com.app.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R;

public class FloatDragView extends FrameLayout {

    /**
     * Largest X and Y that keep the view inside its parent, refreshed on each down. They stay 0
     * until a down happens with a parent attached, which pins the view to the top-left corner.
     */
    private int maxX;
    private int maxY;

    /**
     * Raw screen coordinates of the previous event. Moves use the difference, so the view follows
     * the finger whatever the parent's own offset.
     */
    private float lastRawX, lastRawY;

    private ValueAnimator snapAnimator;

    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Longest touch, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;

    public FloatDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which would call
     * this method again. Clearing the field lets the next release start a new slide.
     */
    private void cancelSnap() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // Animates the view to the nearer horizontal edge of the parent.
    private void snapToEdge() {
        // Only X animates; Y stays where the drag left it. Example: with maxX 800 and x 300,
        // toLeft is true and the offset runs 0 to -300, ending at 0. With x 500 it runs 0 to 300,
        // ending at 800.
        float x = getX();
        boolean toLeft = x < maxX / 2.0F;
        snapAnimator = ValueAnimator.ofFloat(0.0F, toLeft ? -x : maxX - x);
        snapAnimator.setDuration(300L);
        // x is captured once, so each frame sets an absolute position instead of adding to the
        // current one.
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(x, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnap();
            }
        });
        snapAnimator.start();
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        float offset = (Float) animation.getAnimatedValue();
        setX(startX + offset);
    }

    /**
     * Example: a view at x 790 with maxX 800 and a finger moving 25 right gives 815, which is
     * clamped to 800. The last point is updated even when clamped, so moving back responds at
     * once.
     */
    private void moveBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        if (newX < 0.0F) {
            newX = 0.0F;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0.0F) {
            newY = 0.0F;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps this view as the gesture's target, so it receives
        // the move and up events.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelSnap();
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts even when the touch turns out to be a click.
                snapToEdge();
                // A short touch that barely moved counts as a click.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Example: a 400 ms touch that moved 15 px counts as a click; the same touch
                    // moved 25 px on either axis does not.
                    if (Math.abs(rawX - downRawX) <= 20.0F && Math.abs(rawY - downRawY) <= 20.0F && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                moveBy(event);
                break;
        }
        return true;
    }

    /**
     * Separate from View's own click listener: onTouchEvent never calls super, so only this
     * listener fires, and only through the check on release.
     */
    public void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    /**
     * These return fixed values and ignore their arguments.
     */
    public static int probeMix(boolean zeta, float delta, double epsilon, int zeta1) {
        return 1195565568;
    }

    public static boolean probeString(String zeta, int epsilon, long delta) {
        return true;
    }

    public static double probeFloat(float zeta) {
        return 0.3488285023993781;
    }
}
