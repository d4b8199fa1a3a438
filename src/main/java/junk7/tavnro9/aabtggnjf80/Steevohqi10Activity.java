/*
 * Displays one layout as an Activity screen after calling computeCorrection, which ignores its
 * float and double and returns a fixed small double that onCreate discards.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Steevohqi10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCorrection(0.60269165f, 0.151329617844157d);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_steevohqi10);
    }

    public static double computeCorrection(float f, double d) {
        return 0.005792310010341306d;
    }
}
