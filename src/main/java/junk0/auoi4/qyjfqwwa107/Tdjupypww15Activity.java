/*
 * Activity that calls a static risk helper, drops its fixed double, then sets its layout; the
 * three helpers return constants for any input.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdjupypww15Activity extends Activity {
    public static int roundSteps(double minutes, double offset) {
        return -1590949487;
    }

    public static long generateToken(float title) {
        return 6241136235342501353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling a static method declared later in the class is valid Java, because declaration
        // order does not matter.
        evaluateRisk(5825540950160594442L, false, 0.7855739726929364, 0.70466834f);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_tdjupypww15);
    }

    public static double evaluateRisk(long value, boolean content, double id, float delta) {
        return 0.24143297977261813;
    }
}
