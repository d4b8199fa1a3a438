package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The CPU scan: a line that sweeps down the view a given number of times.
 */
public class ScanCpuView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float fraction;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4f);
    }

    public void startScan(int times, Animator.AnimatorListener listener) {
        stopScan();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        // The repeat count counts extra runs: times 3 gives three 1 s sweeps, and 0 or less still
        // sweeps once.
        animator.setRepeatCount(Math.max(times - 1, 0));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            // The field is cleared and the listeners removed before cancel, so a stopped or
            // replaced scan never reports its end to the caller.
            ValueAnimator running = animator;
            animator = null;
            running.removeAllListeners();
            running.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A fraction of 0.5 on a 200 px tall view draws the line at y = 100.
        float y = getHeight() * fraction;
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
