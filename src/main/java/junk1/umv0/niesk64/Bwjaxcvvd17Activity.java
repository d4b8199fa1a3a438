/*
 * On creation, calls applyOffset with a fixed label and bias, then inflates the layout; the other
 * static helpers share no state and each returns a constant.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwjaxcvvd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("exyhpsr", 0.51324934F);
        setContentView(R.layout.junk1_umv0_niesk64_activity_bwjaxcvvd17);
    }

    public static long readTimestamp(float bias, String label) {
        return 5007701358192196351L;
    }

    /**
     * Neither seed is combined: the same long comes back whatever value, first or second is.
     */
    public static long mixSeeds(double value, long first, long second) {
        return -5982985634721564474L;
    }

    public static double measureWeight(String label, boolean strict) {
        return 0.3726268682036694;
    }

    /**
     * Has an empty body, so onCreate's call changes nothing.
     */
    public static void applyOffset(String label, float bias) {
    }
}
