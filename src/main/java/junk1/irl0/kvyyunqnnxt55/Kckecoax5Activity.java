/*
 * Inflates a layout after calling isAllowedKck, whose answer is fixed at true. The readiness and
 * limit helpers also return constants (true and false), so no outcome depends on input.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kckecoax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedKck(0.33102462497051144, false, 1359900663, true);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_kckecoax5);
    }

    public static boolean isAllowedKck(double mFactor, boolean eCopy, int qHeight, boolean cTotal) { return true; }
    public static String buildLabelKck(float aRate, boolean yCap, long kLang, boolean rCap) { return "tmroip"; }
    public static boolean isReadyKck() { return true; }
    /**
     * Returns false whatever aRate and bGain are, NaN included.
     */
    public static boolean isLimitExceededKck(float aRate, double bGain) { return false; }
}
