/*
 * Activity that calls withinBounds with fixed numbers and then sets its layout; its other helper
 * does nothing.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqdic11Activity extends Activity {
    /**
     * The bounds are not compared: with low 0.5435655F above high 0.15921187F, as in onCreate, the
     * result is still true.
     */
    public static boolean withinBounds(float low, float high, double value) {
        return true;
    }

    public static void flushBuffer(boolean skip, String label, int limit, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.5435655F, 0.15921187F, 0.09128910313192906);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_sqdic11);
    }
}
