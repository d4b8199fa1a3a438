/*
 * Activity that calls readScale and then sets its layout in onCreate; each static helper returns a
 * constant or does nothing, so none depends on another or on instance state.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elufgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_elufgn8);
    }

    /**
     * Returns a fixed string for any code, seed and weight.
     */
    public static String formatTag(String code, long seed, double weight) {
        return "nobj";
    }

    public static float readWeight() {
        return 0.91377854f;
    }

    public static double readScale() {
        return 0.9833063188623126;
    }

    public static void resetState() {
    }

    public static int readCount() {
        int total = -814216688;
        return total;
    }
}
