/*
 * Draws a white panel whose top edge is a horizontal line with a circular bump centred on it,
 * outlined in light grey. The constructor builds a fill paint and a stroke paint and fixes the
 * circle radius and line position in pixels. onMeasure stores the measured size, and onDraw reads
 * it to place the shapes. The layers are painted in a set order, so the fill hides the lower part
 * of the circle's outline and only the raised arc and the two side lines stay visible.
 */
package sdk.module.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.screen.ScreenUtils;

public class CutoutView extends ConstraintLayout {

    /**
     * Written by onMeasure and read by onDraw, so they hold the size from the latest measure pass.
     */
    private int width;
    private int height;

    private final int strokeWidth;

    private final int radius;
    private final int lineTop;

    private final Paint fillPaint;
    private final Paint strokePaint;

    public CutoutView(Context context) {
        this(context, null);
    }

    public CutoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CutoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // In dp this is 42 / 2 + 5 = 26. The circle's centre sits at y = radius, so its top
        // touches the view's top edge.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + ScreenUtils.dpToPx(context, 5);
        // The line sits 23dp down, 3dp above the circle's 26dp centre, so most of the circle lies
        // below the line and is covered by the panel fill.
        lineTop = ScreenUtils.dpToPx(context, 23);
        // A view group skips onDraw unless told that it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;

        // The circle is filled and stroked before the rectangle, so the rectangle's white fill
        // paints over the outline below lineTop.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, lineTop, width, height, fillPaint);
        // Both lines are shifted down by half the stroke width so the whole stroke falls inside
        // the panel. Each line ends at the circle's horizontal extent, centreX minus or plus
        // radius, and does not cross the bump.
        canvas.drawLine(0, lineTop + strokeWidth / 2f, centerX - radius, lineTop + strokeWidth / 2f, strokePaint);
        canvas.drawLine(centerX + radius, lineTop + strokeWidth / 2f, width, lineTop + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // onDraw relies on these cached values rather than reading the size again.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
