/*
 * Draws a pill-shaped loading bar whose fill width follows a progress fraction, with slanted
 * stripes over the fill. setProgress stores the fraction and calls invalidate, so each onDraw
 * repaints the white track, the fill and the stripes from the current value.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ads.adapter.support.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    private Paint paint;
    /**
     * Fraction of the width to fill: onDraw multiplies it by getWidth(), so 0 draws no fill and 1
     * fills the track. Values outside that range are not clamped.
     */
    private float progress = 0F;
    /**
     * Holds an x and a y radius for each of the four corners, as Path.addRoundRect expects.
     */
    private float[] cornerRadii = new float[8];
    private RectF progressRect;
    private Path progressPath;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        progressRect = new RectF();
        progressPath = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Half the height makes each end a full semicircle.
        float cornerRadius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        progressRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        progressRect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);

        Arrays.fill(cornerRadii, cornerRadius);
        progressPath.addRoundRect(progressRect, cornerRadii, Path.Direction.CW);
        // Clipping to the filled rounded rect keeps the stripes inside the fill, since they
        // overhang their slots.
        canvas.clipPath(progressPath);
        // Resetting empties the path, so the first stripe is not drawn together with the clip
        // rect.
        progressPath.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float width = DisplayUtils.dp2px(getContext(), 4);
        float padding = DisplayUtils.dp2px(getContext(), 6);
        float progressEndX = getWidth() * progress;
        // Stripes repeat every width + padding, which is 10dp. At density 1 with progressEndX 95,
        // count is 9, so stripes start at x 0 through 90.
        int count = (int) (progressEndX / (width + padding));

        for (int i = 0; i <= count; i++) {
            float x = i * (width + padding);
            progressPath.moveTo(x, 0);
            progressPath.lineTo(x + width, 0);
            // The bottom edge is shifted left by 1.2 × padding, which is 7.2dp, and this slants
            // each stripe.
            progressPath.lineTo(x + width - padding * 1.2f, getHeight());
            progressPath.lineTo(x - padding * 1.2f, getHeight());
            progressPath.lineTo(x, 0);
            canvas.drawPath(progressPath, paint);
            progressPath.reset();
        }
    }

}
