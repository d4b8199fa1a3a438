/*
 * Calls getDensity, does not keep its constant double, and then inflates a fixed layout. getScale
 * also returns a constant.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlydui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(false);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_qlydui2);
    }

    public static double getDensity(boolean score) {
        return 0.07791545266896993d;
    }

    /**
     * height is not read, so the float is the same for any long.
     */
    public static float getScale(long height) {
        return 0.114875674F;
    }
}
