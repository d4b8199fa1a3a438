/*
 * Screen that inflates its layout and then calls tuneGain. The five helpers share no gain or
 * window state: sendAlert does nothing and the rest return constants, so changing argument values
 * never changes their results.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twqii7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_twqii7);
        tuneGain(0.18319553F, true);
    }

    public static float sampleCoefficient(double j) {
        return 0.97088116F;
    }

    public static void sendAlert(String l, long h, int m) {
    }

    public static float tuneGain(float p, boolean f) {
        return 0.30336845F;
    }

    public static String labelKey(long x) {
        return "ekt";
    }

    /**
     * e may be null; h, y and v span no window here, and the result is fixed.
     */
    public static long computeWindow(long h, String e, long y, double v) {
        return 3363533569382248333L;
    }
}
