/*
 * On creation, calls describeLevel and drops the string, then inflates the layout; the other
 * helpers each return a constant and share no state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Liwaif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.7681380827697893, 0.61397684F);
        setContentView(R.layout.junk1_umv0_niesk64_activity_liwaif10);
    }

    /**
     * Returns one fixed double; bias, value and base are never combined.
     */
    public static double interpolate(float bias, double value, long base) {
        return 0.8265081021088413;
    }

    /**
     * Returns the same short literal whatever value and bias are.
     */
    public static String describeLevel(double value, float bias) {
        return "rkbx";
    }

    /**
     * The width is never read, so zero or a negative width gives the same result.
     */
    public static double scaleValue(boolean flag, double value, int width, long base) {
        return 0.33020927949771817;
    }

    public static String defaultName() {
        return "hfrdrxmini";
    }
}
