/*
 * Defines a screen that calls a packing helper with a long and two doubles before setting its
 * layout. All three static helpers return constants and ignore their arguments, so their results
 * never vary with input.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcqlcpoti4Activity extends Activity {

    public static double blendFloatRatio(float scaledVal, double ratioVal) {
        return 0.247639150172273;
    }

    public static int packRatioCount(long stampVal, double ratioVal, double ratioVal2) {
        return -890414146;
    }

    public static long stampLabel(String comment) {
        return 5824006049715920748l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tcqlcpoti4Activity.packRatioCount(308157916283045326l,0.7452805675335908,0.8100807030030771);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_tcqlcpoti4);
    }
}
