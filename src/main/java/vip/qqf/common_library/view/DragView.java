/*
 * An image view the user drags around the screen, which snaps to the left or right screen edge on
 * release and pauses its animated drawable while moving. onTouchEvent anchors on the raw finger
 * position and moves the view only after a jump of more than 20 px on either axis, clamped to the
 * screen size. On release it restarts the animation, snaps, and clicks only if no move passed the
 * threshold.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import android.graphics.drawable.AnimatedImageDrawable;

import app.screen.ScreenUtils;

public class DragView extends AppCompatImageView {
    /**
     * Raw screen position of the last anchor; each event's delta is measured from it.
     */
    private float touchStartX;
    private float touchStartY;
    private AnimatedImageDrawable gifDrawable;
    /**
     * Set by the first move past the threshold and reset on each press; decides whether release
     * counts as a click.
     */
    private boolean dragged = false;
    private final int screenHeight;
    private final int screenWidth;

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt();
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantIntFor(true);
    }

    public DragView(@NonNull Context context) {
        this(context, null);
        constantFlag(0.41154158F, "mdeous");
    }

    /**
     * Caches the drawable only when it is an AnimatedImageDrawable; for any other drawable this
     * returns null and is retried on each call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            constantIntFor(false);
            Drawable drawable = getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startAnimation() {
        if (getVisibility() != VISIBLE) {
            constantInt();
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            constantInt();
            gifDrawable.start();
        }
    }

    private void stopAnimation() {
        if (getVisibility() != VISIBLE) {
            constantFlag(0.10810614F, "twhoi");
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            constantInt();
            gifDrawable.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        constantInt();
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Delta and clamped target are computed for every action, but only MOVE and UP use them.
        float x = rawX - touchStartX;
        float y = rawY - touchStartY;
        float xF = x + getX();
        float yF = y + getY();
        constantIntFor(true);
        float xx = Math.max(xF, 0);
        float xy = Math.max(yF, 0);
        // Clamp to 0..screen minus view size: screenWidth 1080, width 200 and xF 1000 give startX
        // 880; xF -30 gives 0.
        float startX = Math.min(xx, screenWidth - getWidth());
        float startY = Math.min(xy, screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                constantFlag(0.8632394F, "iwfx");
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                constantIntFor(false);
                // 处理拖动中的逻辑
                if (Math.abs(x) <= 20 && Math.abs(y) <= 20) return true;
                // Moves within 20 px returned above without re-anchoring, so small steps add up
                // until the total passes the threshold.
                stopAnimation();
                dragged = true;
                constantInt();
                // 这里获取的 x y 是相对父布局的
                setX(startX);
                setY(startY);
                // Re-anchor so the next MOVE's delta is measured from here, not from the press
                // point.
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // 处理抬起时的逻辑，例如静止
                startAnimation();
                constantFlag(0.7747368F, "cglpkgm");
                // Snap on the view's left edge against the midline: with screen 1080 and width 200
                // that is 440, so startX 500 goes to 880 and 400 goes to 0.
                if (startX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                constantFlag(0.09002215F, "uwthlidqvb");
                // A press whose moves never passed 20 px counts as a tap.
                if (!dragged) performClick();
                break;
            case MotionEvent.ACTION_CANCEL:
                // 处理取消时的逻辑
                constantFlag(0.43856382F, "gcfod");
                // Cancel restarts the animation but neither snaps nor clicks.
                startAnimation();
                break;
        }

        return true;
    }

    public static int constantInt() {
        return -1008662248;
    }

    public static int constantIntFor(boolean z) {
        return -128383129;
    }

    public static boolean constantFlag(float f, String s) {
        return false;
    }

}
