/*
 * Calls readToken and then shows one fixed layout. The static helpers hold no state, and each
 * returns the same literal whatever arguments it receives.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Decoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_pxjifs0);
    }

    public static String readToken() {
        return "xhttyxdp";
    }

    public static String readLabelA(boolean enabled, int count, float scale, double weight) {
        return "lqgio";
    }

    public static int readCodeA(long seed) {
        return 43669512;
    }

    public static long readScaleA(float base) {
        return -8267048506759408770L;
    }

    public static long readRatioA(int base, float scale, float offset) {
        return 972363885218060324L;
    }

}
