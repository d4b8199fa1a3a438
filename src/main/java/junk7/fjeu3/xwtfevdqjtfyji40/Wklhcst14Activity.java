/*
 * Calls a static scoring method, drops the score, then inflates the layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wklhcst14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluateScore(205307198);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_wklhcst14);
}

    /**
     * Returns one fixed name; the seed may be null since it is never read.
     */
    public static String buildName(int value, boolean enabled, String seed, double rate) {
        return "awr";
    }

    /**
     * Score is the same for any input.
     */
    public static double evaluateScore(int input) {
        return 0.024531640309317093;
    }
}
