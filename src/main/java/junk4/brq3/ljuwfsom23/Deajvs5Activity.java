/*
 * Activity that, on creation, calls a static float helper and discards its result before setting
 * its layout. Every static helper returns a constant regardless of its inputs, including a fixed
 * label string.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Deajvs5Activity extends Activity {

    public static float adjustFloat(double weight, int angle, float count) {
        return 0.6272603F;
    }

    public static int codeFromDoubles(double first, double second) {
        return 2121696072;
    }

    public static double ratioFromFloat(float angle) {
        return 0.14232579157688863;
    }

    public static String labelFor(long id, String value) {
        return "krmxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustFloat returns 0.6272603F for any input, so the layout set next does not depend on
        // this call.
        adjustFloat(0.8386043933112844, -1920845239, 0.7687489F);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_deajvs5);
    }
}
