/*
 * Displays one layout as an Activity screen; onCreate only sets the content view. None of the
 * three static helpers is called here: drawBorder is empty, and the other two return fixed
 * constants whatever they receive.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bssbwgj19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_bssbwgj19);
    }

    public static void drawBorder(float f, int i) {
    }

    public static double measureSpan(float f, double d, String str, String str2) {
        return 0.23851507689039986d;
    }

    public static float sampleWeight(boolean z, long j, double d) {
        return 0.9414072f;
    }
}
