/*
 * An Activity that inflates its own layout in onCreate and then calls buildLabel. Each of its four
 * static helpers either returns one fixed value or does nothing, whatever arguments it gets, and
 * they share no state.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwavq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_bwavq7);
        // buildLabel returns the same string for any input, and onCreate drops that result, so
        // this call does not change the screen.
        buildLabel(false, "xgmee", 0.8860669262964401, false);
    }

    public static String buildLabel(boolean center, String hex18, double composite1, boolean equalizerStatus) {
        return "xficf";
    }

    public static double scaleRatio(int height, int scaleFactor) {
        return 0.20943850756108118;
    }

    public static void applyDelay(boolean enable, long timezoneOffset, float decimalSeconds) {
    }

    public static long computeOffset(long epochSeconds) {
        return -930220846523448533L;
    }
}
