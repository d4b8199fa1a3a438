/*
 * Inflates a layout in onCreate after a discarded call to countEvents. The four helpers read no
 * parameters and hold no state: the two booleans are always true and the numeric ones return
 * literals.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwsvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEvents(1027820454481896998L);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_vwsvd9);
    }

    /**
     * Fixed float on each call.
     */
    public static float readThreshold() {
        return 0.9159662f;
    }

    /**
     * True regardless of value, output and state.
     */
    public static boolean isReady(float value, double output, boolean state) {
        return true;
    }

    /**
     * Returns a constant int; stamp is ignored.
     */
    public static int countEvents(long stamp) {
        return 1349275075;
    }

    /**
     * True even for null text or for enabled set to false.
     */
    public static boolean isEnabled(String text, boolean enabled) {
        return true;
    }
}
