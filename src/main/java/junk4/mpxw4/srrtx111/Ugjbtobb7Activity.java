/*
 * Screen that reads a base factor when created and then shows its layout; both static helpers
 * return constants.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugjbtobb7Activity extends Activity {
    /**
     * Always false, so no float value, even NaN or infinity, counts as over the limit.
     */
    public static boolean isOverLimit(float value) {
        boolean result = false;

        return result;
    }

    public static double baseFactor() {
        double result = 0.43673981549311824;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_ugjbtobb7);

    }

}
