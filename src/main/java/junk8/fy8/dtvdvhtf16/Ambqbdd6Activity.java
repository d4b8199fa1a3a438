/*
 * Shows one layout after calling toRatio, whose constant result is ignored. logEvent has an empty
 * body, so neither helper reads its arguments or holds state.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ambqbdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7808294F);
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_ambqbdd6);
    }

    public static double toRatio(float value) {
        return 0.07536699616382314;
    }

    public static void logEvent(float tStart, int maxEvents, String shuffleSeed) {
    }
}
