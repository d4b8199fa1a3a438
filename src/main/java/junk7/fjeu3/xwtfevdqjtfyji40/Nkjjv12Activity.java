/*
 * Calls a static flag check whose result is dropped, then inflates the layout; the static helpers
 * here all return constants.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkjjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyFlag(true);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_nkjjv12);
        
        
}

    /**
     * Fixed result, independent of level and weight.
     */
    public static double measureWeight(float level, double weight) {
        return 0.6630151225347891;
    }

    /**
     * Returns true for every combination of inputs, including null strings.
     */
    public static boolean matchPattern(String buffer, boolean force, long threshold, String fallback) {
        return true;
    }

    /**
     * True whether the flag is true or false.
     */
    public static boolean verifyFlag(boolean flag) {
        return true;
    }
}
