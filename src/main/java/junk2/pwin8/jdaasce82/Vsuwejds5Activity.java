/*
 * Calls gateInput with literal values and ignores its result before inflating the layout.
 * weighPair, decayRate and gateInput return constants; resetThreshold has an empty body and there
 * is no threshold field to reset.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsuwejds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateInput(false, 964879618, "jrfyaag", 0.9958344f);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_vsuwejds5);
    }

    public static float weighPair(boolean groupNo, String title, double weight, double factor) {
        return 0.8639404f;
    }
    public static void resetThreshold(float prob) {
    }
    /**
     * The result is fixed, so it never decays across calls that feed back previousValue.
     */
    public static double decayRate(double previousValue, long maxDelta, float minimumDelta, double chunkSize) {
        return 0.44667055192935234;
    }
    /**
     * Always true, so every input passes, including a null checksum.
     */
    public static boolean gateInput(boolean failureFlag, int chunkCount, String checksum, float slots) {
        return true;
    }
}
