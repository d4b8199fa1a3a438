/*
 * Sets a fixed layout on creation after one call to a static matcher; all five helpers ignore
 * their parameters and return constants or, in the case of applyOptions, do nothing.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkjfy6Activity extends Activity {
    public static float measureFloat(double first, double height) {
        return 0.49624324f;
    }

    public static float sampleFloat() {
        return 0.32415807f;
    }

    public static double scoreValue(long score, double ratio) {
        return 0.7741575595109637d;
    }

    /**
     * Reports false for every score and count, so no record ever matches.
     */
    public static boolean matchRecord(long score, int count) {
        return false;
    }

    /**
     * Empty body; none of the flags, ratio or count are applied anywhere.
     */
    public static void applyOptions(boolean first, boolean second, double ratio, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call comes before the layout is set.
        matchRecord(853093574259479966L, -1505032493);
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_vkjfy6);
    }
}
