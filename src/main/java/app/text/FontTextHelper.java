/*
 * Measures text width with one anti-aliased TextPaint and caches the result until a font change or
 * an explicit flag marks it stale. setFont loads a TextAppearance into the paint, and the font
 * callback marks the cache stale and redraws when a font arrives late or fails to load. The view
 * is held through a weak ViewStateCallback, so the helper does not keep it alive.
 */
package app.text;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TextAppearance;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FontTextHelper {

    public interface ViewStateCallback {
        void invalidate();
        boolean onStateChange(int[] state);
        @NonNull int[] getState();
    }

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    @Nullable
    private TextAppearance font;

    private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
            // A synchronous result arrives inside setFont, which already marks the width stale and
            // invalidates, so only late results need handling here.
            if (fontResolvedSynchronously) return;
            needsMeasure = true;
            ViewStateCallback cb = callbackRef.get();
            if (cb != null) cb.invalidate();
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            // On failure the paint keeps its earlier typeface, but the width is still re-measured
            // and the view redrawn.
            needsMeasure = true;
            ViewStateCallback cb = callbackRef.get();
            if (cb != null) cb.invalidate();
        }
    };

    private boolean needsMeasure = true;
    private float textWidth;

    @Nullable
    private WeakReference<ViewStateCallback> callbackRef = new WeakReference<>(null);

    public FontTextHelper(@Nullable ViewStateCallback callback) {
        setCallback(callback);
    }

    private float measureText(@Nullable CharSequence text) {
        if (text == null) return 0;
        return paint.measureText(text, 0, text.length());
    }

    public void setFont(@Nullable TextAppearance font, Context context) {
        // Passing the same instance again returns at once, without even an invalidate.
        if (this.font == font) return;
        this.font = font;
        if (font != null) {
            font.getFontAsync(context, paint, fontCallback);
            ViewStateCallback cb = callbackRef.get();
            // The paint's drawableState is copied from the view before updateDrawState, so values
            // that depend on state resolve for the current state.
            if (cb != null) paint.drawableState = cb.getState();
            font.updateDrawState(context, paint, fontCallback);
            needsMeasure = true;
        }

        // This also runs for a null font, so clearing the font still redraws the view and replays
        // its state.
        ViewStateCallback cb = callbackRef.get();
        if (cb != null) {
            cb.invalidate();
            cb.onStateChange(cb.getState());
        }
    }

    public float getTextWidth(String text) {
        // The cache ignores the text argument, so a new string gets the old width until
        // setNeedsMeasure(true) is called.
        if (!needsMeasure) return textWidth;
        textWidth = measureText(text);
        needsMeasure = false;
        return textWidth;
    }

    public void setCallback(@Nullable ViewStateCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    public void setNeedsMeasure(boolean needsMeasure) {
        this.needsMeasure = needsMeasure;
    }

    public boolean isNeedsMeasure() {
        return needsMeasure;
    }

    @Nullable
    public TextAppearance getFont() {
        return font;
    }

    @NonNull
    public TextPaint getPaint() {
        return paint;
    }

    public void applyFont(Context context) {
        // A font must already have been set, because font is used here without a null check.
        font.updateDrawState(context, paint, fontCallback);
    }
}
