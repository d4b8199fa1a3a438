/*
 * An activity that inflates its layout and then calls computeCoefficient, dropping its result; the
 * helpers return literals, except applyTiming, which does nothing.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsicpl8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_xsicpl8);
    // Returns 0.4746702796720055 for these arguments and any others, so changing them has no
    // effect.
    computeCoefficient("mmpnwup", false, 0.5150864523431902D, "tvh");
}
        public static void applyTiming(double min, double limit, long duration) {}
    public static double computeCoefficient(String min, boolean enabled, double average, String prefix) {
        return 0.4746702796720055D;
    }
    /**
     * Returns 6930393643670128091 for every combination of min, base, prefix and maximum.
     */
    public static long computeSeed(long min, long base, String prefix, long maximum) {
        return 6930393643670128091L;
    }
    /**
     * Returns true whether active is true or false.
     */
    public static boolean isVisible(boolean active) {
        return true;
    }
    public static float defaultGain() {
        return 0.53130335F;
    }
}
