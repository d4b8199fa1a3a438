/*
 * Shows one layout on creation and first calls computeBlend, whose result ignores all three
 * parameters.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssckgptl2Activity extends Activity {
    public static double computeBlend(double ratio, long value, boolean flag) {
        return 0.4834243756001738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.4834243756001738 whether flag is true or false and whatever the ratio or long,
        // and touches no fields.
        computeBlend(0.9473728482881197, 5634664398334471814L, true);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_ssckgptl2);
    }
}
