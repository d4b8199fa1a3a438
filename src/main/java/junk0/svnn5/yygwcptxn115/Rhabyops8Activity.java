/*
 * Inflates the layout on creation and then calls logEvent. Of the four static helpers, logEvent
 * has an empty body, and the other three each return a constant, true or a fixed string,
 * regardless of arguments. None of them touches fields or the activity.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhabyops8Activity extends Activity {

    public static boolean isValid(final float ratio, final int count, final boolean flag) {
        final boolean result = true;
        return result;
    }

    public static void logEvent(final long number, final String text, final float ratio) {
    }

    public static String buildLabel(final float ratio, final int count, final float weight) {
        final String result = "ljboeh";
        return result;
    }

    public static String formatCode(final int count) {
        final String result = "oqnrjq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_rhabyops8);
        // This runs after setContentView, but logEvent does nothing, so the view is unaffected.
        logEvent(-3512074487192191805L, "irb", 0.13664353F);
    }
}
