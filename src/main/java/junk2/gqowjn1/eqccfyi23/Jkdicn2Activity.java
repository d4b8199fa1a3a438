/*
 * Inflates the layout after calling calcFactor, whose fixed float result is discarded. applyDelta
 * accepts four values and has an empty body.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkdicn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.5323080782080459, 0.73651373F);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_jkdicn2);
    }

    public static void applyDelta(double left, boolean right, float next, long deadline) {
    }

    public static float calcFactor(double first, float second) {
        return 0.52217364F;
    }
}
