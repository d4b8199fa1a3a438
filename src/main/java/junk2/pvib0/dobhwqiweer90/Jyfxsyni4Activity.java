/*
 * Shows a single screen by inflating its layout when the activity is created. The static helpers
 * beside it compute nothing from their inputs and share no state with the activity or with each
 * other.
 */
package junk2.pvib0.dobhwqiweer90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyfxsyni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called, and it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvib0_dobhwqiweer90_activity_jyfxsyni4);
    }
    /**
     * Returns one fixed long whatever the index, text or score, so a null description is accepted.
     */
    public static long computeStamp(int index, String description, float score) {
        return 5046280475290345260L;
    }
    public static float scaleRatio(float rawValue, float cap) {
        return 0.43140477f;
    }
    public static boolean isThresholdMet(double threshold, boolean alreadyReady) {
        return false;
    }
    public static void logValue(double levelValue) {
    }
}
