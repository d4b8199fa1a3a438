/*
 * Inflates the layout, then calls computeSpeed with fixed values and drops the float.
 * computeIdentifier is not called here.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqvrbl6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_mqvrbl6);
        computeSpeed(0.71471107f, -1611622165);
    }

    /**
     * A negative count, such as the one passed from onCreate, is never read, so it cannot change
     * the result.
     */
    public static float computeSpeed(float amount, int count) { float speed = 0.86648345f; return speed; }
    public static long computeIdentifier(double value, float amount, String text) { long identifier = 2761064832439963944L; return identifier; }
}
