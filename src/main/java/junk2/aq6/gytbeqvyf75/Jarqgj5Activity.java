/*
 * Inflates this activity's layout on creation and then calls checkToken; each static helper
 * returns one literal whatever its arguments, so no call here depends on another.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jarqgj5Activity extends Activity {

    public static int countSteps(boolean flip, double blend) {
        return -748260847;
    }

    public static String formatCaption(float factor) {
        return "dibvtkp";
    }

    public static double sampleRatio(boolean flip) {
        return 0.12964036628669917d;
    }

    public static boolean checkToken(String label, int start, int span, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_jarqgj5);
        // checkToken yields false for every input, so placing it after setContentView changes
        // nothing.
        checkToken("mibhmcn", 1091953946, -494484276, -2008757526);
    }
}
