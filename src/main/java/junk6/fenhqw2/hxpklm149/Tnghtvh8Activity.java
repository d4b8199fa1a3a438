package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnghtvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_tnghtvh8);
        measureSpan(0.6114805122777717, -3440999010299022159L);
    }

    /**
     * Returns the same value for every v and num.
     */
    public static double measureSpan(double v, long num) {
    return 0.04859836746015511;
}
}
