/*
 * On creation only inflates its layout; the three static helpers are not called from it, and each
 * returns a constant.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdafg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_sdafg13);
}

    public static long computeKey(String token, int offset, int span, float scale) {
        return -1726832459006399690L;
    }

    /**
     * Returns true even when min is greater than max or the code is null.
     */
    public static boolean validateRange(double min, String code, double max) {
        return true;
    }

    /**
     * Fixed float for any flag and span.
     */
    public static float estimateFactor(boolean flag, long span) {
        return 0.9549682f;
    }
}
