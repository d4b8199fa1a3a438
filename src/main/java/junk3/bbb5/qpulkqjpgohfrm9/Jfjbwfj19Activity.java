/*
 * Screen that calls roundStep and then inflates its own layout. Four of its five static helpers
 * return constants and notifyUpdate has an empty body, so results never depend on arguments or on
 * call order.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfjbwfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        roundStep(0.029050231F);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_jfjbwfj19);
    }

    public static float readGain(int e) {
        return 0.60624284F;
    }

    public static String titleFor(boolean n, float k, String d) {
        return "fnpoor";
    }

    /**
     * No rounding happens: 0.029050231F, or any other d, yields the same int.
     */
    public static int roundStep(float d) {
        return 1213732011;
    }

    /**
     * Reads no clock, so the long is the same on every call.
     */
    public static long stampTime(boolean s, float h, boolean x, boolean m) {
        return 2553043245742271560L;
    }

    public static void notifyUpdate(long n, double n2, float p, double y) {
    }
}
