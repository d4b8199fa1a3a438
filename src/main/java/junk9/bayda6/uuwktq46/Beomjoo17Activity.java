/*
 * Displays one layout when created. The static helpers take no part in that path: two return a
 * fixed value and one does nothing, whatever is passed in.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beomjoo17Activity extends Activity {

    public static int computeInt(int id, float rate, double bias, float weight) {
        return 518662397;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so any level or scale, including NaN, leaves no effect.
     */
    public static void applyValues(double level, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes before setContentView so the Activity base is initialised before views are
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_beomjoo17);
    }
}
