package span.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An {@link ImageSpan} that draws its {@link Drawable} vertically centered on the text,
 * between the font's ascent and descent around the baseline.
 */
public class CenteredImageSpan extends ImageSpan {

  /**
   * Creates a {@link CenteredImageSpan} from a {@code bitmap}.
   *
   * @param context - used context
   * @param bitmap  - bitmap to add as a span
   */
  public CenteredImageSpan(Context context, Bitmap bitmap) {
    super(context, bitmap);
  }

  /**
   * Creates a {@link CenteredImageSpan} from a {@code drawable}.
   *
   * @param context    - used context
   * @param drawableId - id of the drawable to be used
   */
  public CenteredImageSpan(Context context, int drawableId) {
    super(context, drawableId);
  }

  /**
   * Draws the drawable centered around the baseline {@code y} using the font metrics.
   * The parameters {@code top} and {@code bottom} are ignored.
   */
  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    final Drawable drawable = getDrawable();
    final Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    // Ascent is negative, so this is twice the vertical midpoint of the text. With y=100,
    // ascent=-30, descent=10: 110 + 70 = 180.
    final int linespacing = fm.descent + y + y + fm.ascent;
    // Continuing the example, a drawable with bottom 20 gets top 180/2 - 10 = 80.
    final int centeredDrawableTop = (linespacing / 2) - (drawable.getBounds().bottom / 2);

    // Save and restore keep the translation from affecting later drawing on this canvas.
    canvas.save();
    canvas.translate(x, centeredDrawableTop);
    drawable.draw(canvas);
    canvas.restore();
  }
}
