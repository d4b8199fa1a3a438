/*
 * Shows one screen after calling rankOf; the three static helpers return fixed literals or do
 * nothing and touch no shared state.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrjtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.13154357415746243);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_vrjtk5);
    }

    public static String tagName(int lambda, int epsilon) {
        return "xffbdthj";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static int rankOf(double lambda) {
        return -1535222004;
    }
}
