/*
 * Inflates a layout after a discarded call to computeFraction; isInRange returns true without
 * comparing its bounds.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcxfsua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(-8039144693144610989L, "aptogkph");
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_dcxfsua14);
    }

    /**
     * Fixed float for any id and label.
     */
    public static float computeFraction(long id, String label) {
        return 0.04892564f;
    }

    /**
     * True even when low exceeds high or value lies outside both, since no comparison is made.
     */
    public static boolean isInRange(float low, float high, float value) {
        return true;
    }
}
