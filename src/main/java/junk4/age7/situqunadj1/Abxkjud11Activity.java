/*
 * Inflates a fixed layout on creation, then calls computeLabel and drops its result. Each static
 * helper ignores its arguments and returns one literal.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abxkjud11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_abxkjud11);
        // Runs after setContentView, but the helper reads no views, so moving it earlier changes
        // nothing.
        computeLabel(true, 0.66190813373247, false);
    }

    public static float computeRatio(long number, boolean flag, double value) { float ratio = 0.6573456f; return ratio; }
    public static String computeLabel(boolean flag, double value, boolean otherFlag) { String label = "ptqxc"; return label; }
    public static int computeCode(int count, double value, float amount) { int code = -367062266; return code; }
}
