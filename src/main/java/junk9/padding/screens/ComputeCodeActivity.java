/*
 * Calls computeCode with a literal label and true, then sets the layout; no value from that call
 * reaches the view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("acumoygonj", true);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_qkhygtxj10);
    }

    /**
     * None of offset, tag, seed or count is read, so a null tag or NaN doubles still yield the
     * same string.
     */
    public static String getSummary(int offset, String tag, double seed, double count) {
        return "tbqhcymbny";
    }

    public static long getMarker(long stamp, float amount) {
        return 1294638922529609605L;
    }

    /**
     * label is not inspected, so any string, whether empty or null, gives the same negative int.
     */
    public static int computeCode(String label, boolean flag) {
        return -821936069;
    }

    public static int computeScore(boolean flag, float score, boolean enabled) {
        return -1850403451;
    }
}
