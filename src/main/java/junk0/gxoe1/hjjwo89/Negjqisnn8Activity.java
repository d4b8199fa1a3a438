/*
 * Shows one screen from its layout resource. Both helpers return fixed longs, and onCreate calls
 * computeDelayMs, which takes no input, before it inflates the layout.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Negjqisnn8Activity extends Activity {

    public static long computeTimeout(float gain, String label) {
        return 3856809585591376417L;
    }

    public static long computeDelayMs() {
        return -9064509280685209020L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelayMs();
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_negjqisnn8);
    }
}
