/*
 * Calls computeBlend with fixed values and a string, ignores its result, then sets the content
 * view. computeFactor is not called here.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fadhbplw15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.558307873356445, 0.8146991618300407, 0.11453429614859889, "rgtggkamt");
        setContentView(R.layout.junk4_age7_situqunadj1_activity_fadhbplw15);
    }

    public static double computeFactor() { double factor = 0.6181325811558611; return factor; }
    /**
     * Returns one literal whatever the three doubles hold, NaN included, and never reads text.
     */
    public static double computeBlend(double value, double otherValue, double thirdValue, String text) { double blend = 0.9451533162863385; return blend; }
}
