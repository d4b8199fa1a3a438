package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a layout's corners: its children are drawn inside a rounded-rectangle clip of the radius the layout's
 * attribute (corner_radius) or setCornerRadius gives.
 */
public class CornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0);
        // The array is recycled at once, so it must not be kept; the radius is 0 when the
        // attribute is absent.
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        // Redraws so the new clip shows without waiting for a layout.
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // In the view's own coordinates, from 0,0 to its width and height; the path is rebuilt on
        // each layout.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void beginDraw(Canvas canvas) {
        canvas.save();
        // No radius, no clip; save still runs so the restore in endDraw always has a match.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void endDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
