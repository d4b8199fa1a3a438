/*
 * Inflates a fixed layout on creation after calling formatLabel and discarding its result. The
 * static helpers each return a constant literal, so none depends on another or on its arguments.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.537779513379995, "fpjpy");
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_enpsudgj4);
    }

    public static String formatLabel(double raws, String zakats) {
        return "cykf";
    }

    public static double scaleRatio(int heelpaths, long praisworthy, String unwaking) {
        return 0.6837236795755011;
    }

    /**
     * Returns true for every count and timestamp pair.
     */
    public static boolean isReady(int prestabilize, long ascoli) {
        return true;
    }

    /**
     * Takes no input and returns false, the opposite of isReady.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabledFor(String smurry) {
        return true;
    }
}
