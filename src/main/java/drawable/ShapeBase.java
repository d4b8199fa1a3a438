package drawable;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws one filled shape with its paint (anti-aliased, white until set); subclasses draw
 * the shape in draw(Canvas) within getBounds().
 */
public abstract class ShapeBase extends Drawable {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected ShapeBase() {
        paint.setStyle(Paint.Style.FILL);
        // Opaque white until a subclass or caller sets another colour.
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // Redraws so the new alpha shows at once.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent whatever the colour, since only the shape is drawn within the bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
