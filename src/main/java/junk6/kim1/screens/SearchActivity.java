/*
 * Sets a fixed layout, then calls pickIndex in onCreate; four static helpers return constants
 * regardless of input, and logQuery has an empty body.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SearchActivity extends Activity {

    public static String formatAmount(double amount) {
        return "aqnmowywny";
    }

    public static String buildHint(float width, float height, boolean flag, float scale) {
        return "cgmejyk";
    }

    public static int computeCount(long seed, double rate) {
        return 2113680573;
    }

    public static int pickIndex(boolean flag, int first, int second) {
        // Returns one constant rather than first or second, so the call in onCreate yields neither
        // of the indexes it passes.
        return 1639093715;
    }

    public static void logQuery(String query, boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_kwjtvvfmv18);
        pickIndex(true, -1474920194, -1701407679);
    }

}
