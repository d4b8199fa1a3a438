/*
 * Shows one screen from its layout resource. All four static helpers return fixed literals and
 * read none of their parameters.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiwfwcu6Activity extends Activity {

    public static float computeScore(double factor, int limit, float rms, float coverage) {
        return 0.48595393f;
    }

    public static double computeDecay(float rms, double threshold, String policy) {
        return 0.5816804654983027;
    }

    public static long computeCursor(int limit, boolean isPreview, double estimateDp) {
        return 8543309757846621974L;
    }

    public static float computeRank(boolean autoHdr, String sessionId) {
        return 0.15445942f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeScore returns the same float for any factor, limit, rms and coverage, so this
        // call before setContentView changes nothing on screen.
        computeScore(0.3847898580385659, -1662502682, 0.20267564f, 0.85162175f);
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_fiwfwcu6);
    }
}
