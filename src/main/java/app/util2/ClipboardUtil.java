package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads2.ToastUtil;

/**
 * Copies text to the clipboard, and sets a label with one part drawn in a given colour and size (sp).
 */
public class ClipboardUtil {

    public static void copyText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "text" is shown only by clipboard viewers. The toast confirms the copy.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.showShortToast(context, "已复制");
    }

    /** prefix + number + suffix, with the number highlighted. */
    public static void setHighlightNumber(TextView view, String prefix, String suffix, int number, String color, int sizeSp) {
        // The suffix is appended after the spans are set, and they are exclusive, so it stays
        // plain. Example: "剩余", 3, "次" gives 剩余3次 with only 3 coloured.
        SpannableStringBuilder builder = highlighted(prefix, String.valueOf(number), color, sizeSp);
        builder.append(suffix);
        view.setText(builder);
    }

    /** prefix + text, with the text highlighted. */
    public static void setHighlightText(TextView view, String prefix, String text, String color, int sizeSp) {
        view.setText(highlighted(prefix, text, color, sizeSp));
    }

    private static SpannableStringBuilder highlighted(String prefix, String part, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(part);
        // Color.parseColor throws on text it cannot read; "#FF5500" and "red" both work.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // true makes the size density-independent pixels, so it does not follow the user's font
        // scale.
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
