package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmenahq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_rmenahq3);
        combineTerms(0.5482508829519631D, 0.4358095F, 0.10416902980935705D, 0.3446629275697697D);
    }

    /**
     * The terms and weight are not combined; the returned float is fixed.
     */
    public static float combineTerms(double first, float weight, double second, double third) {
        float result = 0.66345173F;
        return result;
    }

    /**
     * Returns true even when enabled is false, the name is null or the score is negative.
     */
    public static boolean isEligible(boolean enabled, String name, double score) {
        return true;
    }

}
