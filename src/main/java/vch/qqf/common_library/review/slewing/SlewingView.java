package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The decision wheel: one sector per entry of the list it shows; resetTimer spins it for a few turns to a random
 * sector, and the entry under the pointer (at the top) is the result.
 */
public class SlewingView extends View {

    /**
     * Colours cycle by index: with 5 entries, sector 4 takes the colour of sector 0.
     */
    static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#6099FF"), Color.parseColor("#4CAF50"),
            Color.parseColor("#E91E63")};
    static final long SPIN_MS = 4000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList list) {
        stop();
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // At rotation 0, sector 0 sits under the pointer, so a new list starts with its first
        // entry as the result.
        rotation = 0;
        invalidate();
    }

    /** Spins 5 to 6 turns and stops on a random sector. */
    public void resetTimer() {
        if (items.isEmpty()) {
            return;
        }
        stop();
        // Starting from rotation mod 360 keeps the value small across spins. Going from 1790 to
        // 350 changes nothing on screen, since both are the same angle.
        float start = rotation % 360;
        // The end lies 1800 to 2159 degrees past the start, so the wheel makes five to just under
        // six turns. It lands on a whole-degree offset drawn evenly from 0 to 359.
        float end = start + 360 * 5 + random.nextInt(360);
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(SPIN_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /** How far round the wheel rests, as a share of one turn. */
    public float unusedRatio() {
        // For example, a rotation of 450 gives 0.25.
        return (rotation % 360) / 360f;
    }

    /** The entry under the pointer at the top, or null with no entries. */
    public String getResult() {
        if (items.isEmpty()) {
            return null;
        }
        float sweep = 360f / items.size();
        // Sector i spans [i*sweep, (i+1)*sweep) from the top, clockwise, before rotation.
        float atPointer = ((360 - rotation % 360) % 360);
        // The trailing % size keeps float rounding near 360 from indexing one past the last entry.
        return items.get((int) (atPointer / sweep) % items.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            // Canvas angle 0 points right. The -90 puts sector 0 at the top, where the pointer is.
            float startAngle = -90 + rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.WHITE);
            // Each label sits in the middle of its sector, a third of the size from the centre,
            // which is two thirds of the radius.
            canvas.drawText(items.get(i), (float) (oval.centerX() + Math.cos(middle) * size / 3),
                    (float) (oval.centerY() + Math.sin(middle) * size / 3), paint);
        }
    }
}
