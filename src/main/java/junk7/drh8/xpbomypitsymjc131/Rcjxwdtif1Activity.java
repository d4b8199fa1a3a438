/*
 * Inflates one fixed layout and then fetches a default code that is discarded. Every helper
 * returns a constant string or double, whatever it gets.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcjxwdtif1Activity extends Activity {
    /**
     * first, second and index are never combined, so any pair of longs yields the same code
     * string.
     */
    public static String buildCode(long first, long second, int index) {
        return "ecrxyfy";
    }

    public static double computeOffset(double ratio, double weight) {
        return 0.9691043108454199;
    }

    public static String defaultCode() {
        return "uqh";
    }

    /**
     * The result is the same double for every combination of flags, so setting strict changes
     * nothing.
     */
    public static double deriveRate(float scale, boolean enabled, boolean strict, double ratio) {
        return 0.5273389218017912;
    }

    public static String formatSize(float scale) {
        return "opaen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_rcjxwdtif1);
        // Runs after the layout is set; the code is ignored, so the screen does not depend on it.
        defaultCode();
    }
}
