/*
 * Sets up a screen from a layout resource after calling bounceActive. bounceRatio, bounceAllowed
 * and bounceActive return fixed values and read no arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BounceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bounceActive returns true for any foundGrid, and onCreate drops the result.
        bounceActive(true);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_mqmqaxuu17);
    }

    public static double bounceRatio(boolean isCalcWide, String calcResult) {
        return 0.9223163865034125;
    }

    /**
     * Gives true for every combination of leftHead, tempo and isStrong, including a zero or
     * negative tempo.
     */
    public static boolean bounceAllowed(boolean leftHead, long tempo, boolean isStrong) {
        return true;
    }
    public static boolean bounceActive(boolean foundGrid) {
        return true;
    }
}
