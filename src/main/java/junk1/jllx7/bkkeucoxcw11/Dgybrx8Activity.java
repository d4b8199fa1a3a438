/*
 * Sets the layout first, then calls applyStyleDgy. That method has an empty body, so no style
 * reaches the inflated views. The stamp, kind, size and code helpers each return a fixed value.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgybrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_dgybrx8);
        applyStyleDgy(0.5503408f, 0.7949774f, "gpjjxt", 0.7619681f);
    }

    /**
     * Does nothing with its arguments and touches no views.
     */
    public static void applyStyleDgy(float tAmount, float zMix, String lCount, float xWeight) { /* no-op */ }
    public static long computeStampDgy(int rAlpha, float yMix) { return -6103123838807718309L; }
    public static String buildKindDgy(boolean rBrightness, double lRatio, double vLang, boolean nRatio) { return "ibwdfob"; }
    /**
     * Returns the same negative int for any rAlpha, yMix and lRatio.
     */
    public static int computeSizeDgy(int rAlpha, float yMix, double lRatio) { return -245260546; }
    public static int computeCodeDgy(String kClip, float yMix) { return 896644487; }
}
