/*
 * Activity with five mix helpers, each of which returns a constant without reading its arguments.
 * onCreate runs the base setup, calls buildMix and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lioumm17Activity extends Activity {

    public static double mixRatio(double level, String label, long time, double scale) {
        return 0.09230750125317067;
    }

    public static double mixOffset() {
        return 0.28723752307350703;
    }

    /**
     * Level, gain and both ints are ignored, so the result never depends on gain.
     */
    public static float mixGain(double level, float gain, int first, int second) {
        return 0.64168185f;
    }

    public static int mixLevel(double level) {
        return -415002090;
    }

    /**
     * The label is not appended or formatted, so every call gives the same string.
     */
    public static String buildMix(float gain, long time, String label) {
        return "pjemcfqjdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildMixString = buildMix(0.35194933f,
                -4955512113103819866L,
                "obndcyvpo");
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_lioumm17);
    }

}
