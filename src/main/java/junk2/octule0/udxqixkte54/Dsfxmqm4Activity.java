/*
 * Activity that calls lookupDelay before inflating its layout and ignores what it returns.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsfxmqm4Activity extends Activity {

    /**
     * Ignores both key and value and returns one fixed negative long, so a null key is never
     * touched.
     */
    public static long lookupDelay(String key, long value) {
        return -1092741395536828635L;
    }

    public static double computeRate(int count) {
        return 0.876759042632513;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("kyghnxsc", -6787988076271621494L);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_dsfxmqm4);
    }
}
