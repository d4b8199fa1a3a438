/*
 * Shows one layout after calling baseLimit and discarding its constant. The helpers return fixed
 * values and share no state.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlrqstov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_jlrqstov1);
    }

    public static float scaleByCount(long value, int epsilon) {
        return 0.7845614F;
    }

    public static double baseLimit() {
        return 0.1302645763531498;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String labelText() {
        return "klcvsefopt";
    }
}
