/*
 * Inflates one layout in onCreate after calling resetState, whose body is empty.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeaii8Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView does not depend on any order.
     */
    public static void resetState() {}
    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float scaleRatio(long v, float f) {
        return 0.5033266f;
    }
    /**
     * Returns a fixed long, and the string argument is never read, so null is accepted.
     */
    public static long computeTotal(float f, long v, String i) {
        return 4830858612338421659L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_eeaii8);
    }
}
