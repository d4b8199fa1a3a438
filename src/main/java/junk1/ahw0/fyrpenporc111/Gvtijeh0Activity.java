/*
 * Loads a single layout when created, after reading a threshold that is the same fixed double on
 * every call, since it takes no inputs.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gvtijeh0Activity extends Activity {
    public static double computeThreshold() {
        return 0.3535161866772236;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold();
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_gvtijeh0);
    }
}
