package money.charge.ui.charging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

/** A ring around the charging button that fills clockwise from the top with progress 0 to 1. */
public class RingProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke 4 dp wide, whatever the screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#FFD54F"));
    }

    /** Set by the fragment's ObjectAnimator ("progress"). */
    @Keep
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the bounds by half the stroke, so the ring is not clipped at the view's edges.
        float half = paint.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        // -90 degrees starts at the top. Progress 0.25 sweeps 90 degrees clockwise, and 1 draws
        // the whole ring.
        canvas.drawArc(bounds, -90, 360 * progress, false, paint);
    }
}
