/*
 * An Android screen that calls formatLabel before inflating its layout. The three static helpers
 * return fixed values for all inputs: isExpired is true for any time, and blendWeight and
 * formatLabel each give one constant number.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guqynsr13Activity extends Activity {

    public static float blendWeight(long first, long second, int count, float weight) {
        return 0.8372799f;
    }

    public static double formatLabel(String label, long amount, float weight) {
        return 0.768891924440586;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a double despite its name, and that value is discarded here.
        formatLabel("cff", 144644902381889271L, 0.27428573f);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_guqynsr13);
    }
}
