/*
 * Sets the layout and then calls computeDecay, discarding the double it returns. computeDecay and
 * computeSpread each return a fixed double, regardless of inputs.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqnymlrp7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_jqnymlrp7);
        computeDecay(-800984242, 0.11747712f, false);
    }
    public static double computeDecay(int threshold, float enabled, boolean write) {
        return 0.41300171082858030;
    }
    /**
     * Neither the long length nor the string is read, so null or overflowing values change
     * nothing.
     */
    public static double computeSpread(int flag, long length, String flag0, int retries) {
        return 0.82032510283603890;
    }
}
