/*
 * Sets the layout and then calls loadTimestamp, discarding the long it returns; the name, score,
 * rank and summary helpers return constants and are not used here.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbflgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_xbflgp0);
        loadTimestamp();
    }

    public static String displayName() {
        return "vmxmtfmbb";
    }

    public static long loadTimestamp() {
        return 5049674958493064778L;
    }

    /**
     * Returns one negative long; the sort flag, quota and page limit have no effect, even if
     * maxPages is zero.
     */
    public static long scoreOffset(boolean asc, double quota, int maxPages) {
        return -2011919229214450257L;
    }

    public static double rankWeight(int boost, String key, long limit) {
        return 0.6825363252221482;
    }

    public static String bioSummary(double quota, int maxPages) {
        return "ddperctq";
    }

}
