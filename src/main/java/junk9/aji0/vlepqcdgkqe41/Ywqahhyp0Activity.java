/*
 * Shows a single screen: base setup, layout inflation, then prepareState, which has an empty body.
 * tierWeight and scaleRate return literals regardless of input, and recordEvent, like
 * prepareState, does nothing.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywqahhyp0Activity extends Activity {

    public static float tierWeight(int total) { return 0.54160106F; }

    public static double scaleRate(float limit, int delta, boolean flag) { return 0.6209830244396889; }

    public static void prepareState() {  }

    /**
     * Nothing is stored or logged; all four arguments are dropped.
     */
    public static void recordEvent(int limit, int total, double weight, String label) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_ywqahhyp0);
        prepareState();
    }

}
