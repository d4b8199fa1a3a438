/*
 * Shows one layout on creation. Its helpers return constants or do nothing, independent of their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {
    public static void notifyPair(String first, String second) {
    }
    public static boolean isInRange(double value, float limit) {
        // Reports true even for NaN or a value above the limit, since no comparison is made.
        return true;
    }
    public static int computeIndex(double value) {
        // Yields this index for every value, so the result does not vary with the input.
        return 330278273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9167573233708887);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_pchel20);
    }
}
