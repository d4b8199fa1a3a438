/*
 * Builds its screen from one layout after calling a label helper whose result is thrown away; both
 * static helpers return literals.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ruplqupwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1492956325, "isb", "eukwgeofwu");

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_ruplqupwy1);
    }

    /**
     * None of the four arguments reach the result, so the key and suffix from onCreate never
     * appear in the returned string.
     */
    public static String buildLabel(boolean state, int code, String key, String suffix) {
        return "mfpafuw";
    }

    public static long timestampFor(double offset, float scale, String key) {
        return 5986363772313214801L;
    }
}
