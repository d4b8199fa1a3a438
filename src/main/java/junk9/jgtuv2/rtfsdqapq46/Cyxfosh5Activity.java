/*
 * Shows one screen from a layout resource. On creation it calls one static helper, then inflates
 * the layout, and it keeps no state between calls.
 */
package junk9.jgtuv2.rtfsdqapq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyxfosh5Activity extends Activity {
    /**
     * Returns the same fixed string for any level, flag or code.
     */
    public static String fetchLabel(float level, boolean flag, boolean enabled, int code) {
        return "aojdfjrrd";
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(0.6330809f, true, false, -882918452);
        setContentView(R.layout.junk9_jgtuv2_rtfsdqapq46_activity_cyxfosh5);
    }
}
