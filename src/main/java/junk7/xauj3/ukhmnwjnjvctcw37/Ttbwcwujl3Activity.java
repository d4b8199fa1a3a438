/*
 * Shows a fixed layout: onCreate calls scaleBias and discards the constant it returns, and
 * normalizeRange also returns a constant.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttbwcwujl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBias(false, -1323961713);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_ttbwcwujl3);
    }

    /**
     * Fixed long for every state and level, including the negative level used in onCreate.
     */
    public static long scaleBias(boolean state, int level) {
        return 7622597539888161842L;
    }

    /**
     * Returns the same double whatever offset is, so NaN or infinity raise no error.
     */
    public static double normalizeRange(double offset) {
        return 0.3453035663275069;
    }
}
