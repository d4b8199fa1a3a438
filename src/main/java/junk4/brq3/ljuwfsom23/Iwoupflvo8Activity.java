/*
 * Activity that checks a static readiness flag on creation without acting on it, then sets its
 * layout; the other static helpers return a fixed name or do nothing.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwoupflvo8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String nameFor(double scale, float value) {
        return "nilqilab";
    }

    public static void applyDouble(double angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and the value is not used, so setContentView runs either
        // way.
        isReady();
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_iwoupflvo8);
    }
}
