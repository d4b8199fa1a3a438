/*
 * Inflates one fixed layout on creation and only then calls checkThreshold, dropping its result.
 * The helpers return constants whatever their arguments and recordSample has an empty body, so no
 * helper keeps state or depends on call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_yswrw23);
        // This runs after setContentView, unlike the calls in the sibling screens, and the
        // constant true it returns is unused.
        checkThreshold(1257121880, 0.6902875924337155, 0.7515379140055839, 0.49549252F);
    }

    public static void recordSample(boolean enabled, long first, long second, long third) {
    }

    public static String nameForRatio(float ratio) {
        return "ohgfni";
    }

    public static boolean checkThreshold(int limit, double low, double high, float factor) {
        return true;
    }

    public static long hashSeed(boolean enabled, String text) {
        return 3861616240965969344L;
    }

    public static long deriveSeed(double value, boolean enabled, float factor, int count) {
        return 6718085847226575699L;
    }

}
