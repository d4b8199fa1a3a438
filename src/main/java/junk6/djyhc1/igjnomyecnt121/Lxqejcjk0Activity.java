/*
 * Shows one layout in onCreate; the static helpers return fixed literals and logEntry has an empty
 * body, so none of them affect state.
 */
package junk6.djyhc1.igjnomyecnt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxqejcjk0Activity extends Activity {
    public static int readIndex(float gopher, int tyrian) {
        return -1945608621;
    }

    public static double estimateWeight(int indigo, boolean ghostWhite) {
        return 0.3985366014609586;
    }

    public static void logEntry(int level, String tag) {
    }

    public static String labelFor(long fadedBlue) {
        return "rusx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the result, which is the same negative int whatever is
        // passed.
        readIndex(0.7320134f, 527581190);
        setContentView(R.layout.junk6_djyhc1_igjnomyecnt121_activity_lxqejcjk0);
    }

}
