/*
 * On creation, calls hashLabel with a fixed label and drops the result, then inflates the layout;
 * the helpers keep no shared state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdhum19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(true, "qmnndpck");
        setContentView(R.layout.junk1_umv0_niesk64_activity_kdhum19);
    }

    public static double averageWeight(double value, boolean flag, long base, boolean reverse) {
        return 0.2838926687173259;
    }

    /**
     * All four inputs are ignored, so the same long comes back on every call.
     */
    public static long deriveToken(boolean reverse, boolean flag, float bias, String label) {
        return 2038141904237602737L;
    }

    /**
     * Has an empty body whether flush is true or false.
     */
    public static void flushBuffer(boolean flush) {
    }

    /**
     * Does not read label, so a null or empty label gives the same constant.
     */
    public static long hashLabel(boolean reverse, String label) {
        return -7791324909863758738L;
    }
}
