/*
 * Collapses long text to its maximum lines, ending it with an ellipsis and a clickable expand
 * label, and swaps in the full text with a collapse label when that label is tapped. Before each
 * draw, onDraw checks the layout; when the text reaches getMaxLines() lines and runs past the last
 * visible one, it rewrites the text through setHiddenText. Taps move between setHiddenText and
 * setExpandText through ClickableToggleSpan callbacks, and both reuse one SpannableStringBuilder.
 * Collapsing sets the limit to 6 lines.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {


    private static final String ELLIPSIS = "...";
    private static final String EXPAND_TEXT = "全文";
    private static final String COLLAPSE_TEXT = "收起";
    /**
     * Characters set aside for the ellipsis, 3.
     */
    private static final int ELLIPSIS_MARGIN = ELLIPSIS.length();
    private final String tag = SpanTextView.class.getSimpleName();
    /**
     * Volatile, so a change from another thread is seen on the next draw.
     */
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableStringBuilder builder;
    private SpannableString expandSpan = new SpannableString(EXPAND_TEXT);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_TEXT);

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence text = getText();
                // Offset just past the last visible line; with 3 max lines, this is the end of
                // line index 2.
                int lineEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                // Requires room to drop 5 characters and some text hidden beyond the line; for
                // example, lineEnd 120 keeps 115 characters plus the ellipsis and the label.
                if (lineEnd >= ELLIPSIS_MARGIN + 2 && text.length() > lineEnd) {
                    if (builder == null) builder = new SpannableStringBuilder();
                    else builder.clear();
                    if (text instanceof String) {
                        setHiddenText(text, lineEnd);
                    } else {

                        setHiddenText(text, lineEnd);
                    }

                }
            }
        }
        super.onDraw(canvas);
    }

    public void setHiddenText(CharSequence text, int lineEnd) {
        // Drops 5 characters before lineEnd so that the ellipsis and the label fit on the last
        // line.
        CharSequence visibleText = text.subSequence(0, lineEnd - ELLIPSIS_MARGIN - 2);
        Log.e(tag, "setHiddenText: " + visibleText);
        builder.clear();
        builder.append(visibleText).append(ELLIPSIS);
        expandSpan = new SpannableString(EXPAND_TEXT);
        // The expand callback captures the original text and lineEnd, so a later collapse rebuilds
        // the same cut.
        expandSpan.setSpan(new ClickableToggleSpan(EXPAND_TEXT, (view, data) -> expandText(text, lineEnd, view, data)), 0, EXPAND_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpan);
        setText(builder);
        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setExpandText(CharSequence text, int lineEnd) {
        text.subSequence(0, lineEnd - ELLIPSIS_MARGIN);
        builder.clear();
        // Shows the full original text followed by the collapse label.
        builder.append(text);
        collapseSpan = new SpannableString(COLLAPSE_TEXT);
        collapseSpan.setSpan(new ClickableToggleSpan(COLLAPSE_TEXT, (view, data) -> collapseText(text, lineEnd, view, data)), 0, COLLAPSE_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void expandText(CharSequence text, int lineEnd, View view, Object data) {
        // Lifts the line limit so the full text isn't cut again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, lineEnd);

    }

    private void collapseText(CharSequence text, int lineEnd, View view, Object data) {
        // Sets a 6-line limit no matter what the view's limit was before, and reuses the lineEnd
        // measured before expanding.
        setMaxLines(6);
        setHiddenText(text, lineEnd);

    }


    public void setEnableEllipsizeWorkaround(final boolean enable) {
        ellipsizeWorkaround = enable;
    }


    // Clickable span without underline that passes its label to the listener
    public static class ClickableToggleSpan extends ClickableSpan {

        private OnSpanClickListener listener;
        private String label;


        public ClickableToggleSpan(String label, OnSpanClickListener listener) {
            super();
            this.listener = listener;
            this.label = label;
        }


        @Override
        public void onClick(View widget) {
            // Passes the label as data, so the listener receives the label text.
            listener.onClick2(widget, label);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the label in a fixed colour with no underline, replacing the default link
            // style.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public interface OnSpanClickListener {
        void onClick2(View view, Object data);
    }


    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start,
                         int end, float x, int top, int y, int bottom,
                         @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            // Centres the drawable on the text: the midpoint of ascent and descent around baseline
            // y, less half its bounds' bottom. For example, y 100, ascent -30 and descent 10 give
            // 90; a drawable with bottom 20 is drawn from 80.
            int transY = (fmPaint.descent + y + y + fmPaint.ascent) / 2 - b.getBounds().bottom / 2;
            // Saving and restoring the canvas keeps the translation from affecting later drawing.
            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }


}
