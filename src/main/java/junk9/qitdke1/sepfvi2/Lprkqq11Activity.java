/*
 * Displays one layout screen after calling a rank helper with a literal score and label, keeping
 * nothing it returns; the value helpers return constants and the note helper has an empty body.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lprkqq11Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.37634665F, "rmokv");
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_lprkqq11);
    }

    /**
     * Index, total and flag are not read.
     */
    public static double computeSpeed(long index, long total, boolean flag) {
        return 0.8055285054378999;
    }

    public static float computeHeight(double value, boolean enabled) {
        return 0.19845927F;
    }

    public static int computeRank(float score, String label) {
        return 396646024;
    }

    public static void applyNote(long stamp, String title) {
    }
}
