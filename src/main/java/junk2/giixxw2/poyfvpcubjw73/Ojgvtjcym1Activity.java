/*
 * Calls a route scale helper with fixed arguments, drops the double and then sets its layout; the
 * helpers return constants, and logTick has an empty body.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojgvtjcym1Activity extends Activity {
    public static void logTick(int index, long stamp) {
    }

    public static float sampleGain(int index, double value) {
        return 0.7517467f;
    }

    /**
     * Gives the same count for any ratio, text, label or flag, so no matching is done on the
     * strings.
     */
    public static int countMatches(float ratio, String text, String label, boolean flag) {
        return 1699328763;
    }

    public static double routeScale(boolean flag, int index) {
        return 0.563451479559359;
    }

    public static String tagLabel(double value) {
        return "njxmrtvpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeScale(true, 1007354027);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_ojgvtjcym1);
    }
}
