/*
 * Calls clampRatio, then sets a fixed layout when the activity is created.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snxncy3Activity extends Activity {
    public static double clampRatio(float base, float min, float max) {
        return 0.5277281257357593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // base 0.0706 sits below min 0.573, yet the call still yields about 0.5277, because
        // clampRatio returns a literal without comparing its inputs.
        clampRatio(0.07058376f, 0.5731166f, 0.697597f);
        setContentView(R.layout.junk0_he1_pnkbot31_activity_snxncy3);
    }
}
