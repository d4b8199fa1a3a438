/*
 * Screen that calls weighScore with fixed arguments, then inflates its layout. weighScore returns
 * one constant for any flags and numbers, and logEvent records nothing, so neither leaves a trace.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcfgifh8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weighScore(false, 2840255872084158126L, -1111905074, true);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_dcfgifh8);
    }

    public static double weighScore(boolean v, long e, int f, boolean r) {
        return 0.33663904767343666;
    }

    /**
     * Empty body, so tag may be null without harm.
     */
    public static void logEvent(int code, String tag, double weight, long stamp) {
    }
}
