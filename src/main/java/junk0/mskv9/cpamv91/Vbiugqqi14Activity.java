/*
 * Inflates a fixed layout and then calls reviewScore, dropping its int. requestReview has an empty
 * body, while hasReviewed and canSubmitReview return true for any input, so no review state is
 * kept or checked.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbiugqqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_vbiugqqi14);
        reviewScore("mwipd", 2435566380412865883L);
    }
    
    public static boolean hasReviewed(String tealSeverity, double labelOpacityCurve) {
        return true;
    }

    public static void requestReview(boolean s) {
        
    }

    /**
     * Returns the same score for every string and long.
     */
    public static int reviewScore(String driftZ, long vendor) {
        return 1778470969;
    }

    public static boolean canSubmitReview(float currentPh, String modeMetricPixel, long mech, boolean currentPierre) {
        return true;
    }
}
