/*
 * Activity that sets its layout and then calls computeSpan. The helpers return constants
 * regardless of input, with isEnabled answering false for all arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpanActivity extends Activity {

    public static long computeSpan(int i) {
        return 6549188433796821533L;
    }

    /**
     * Always false; no argument can change it.
     */
    public static boolean isEnabled(long j, String str, float f) {
        return false;
    }

    public static long computeRank(String str, boolean z) {
        return 5946532271897004697L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_ngysy4);
        // The returned long is discarded.
        computeSpan(1864526703);
    }
}
