/*
 * Shows one screen from a bundled layout. It calls a static gain helper before inflation, and that
 * helper returns a fixed double for any level, negative ones included.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Niltdaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain((-1040843626));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_niltdaa8);
    }

    public static double computeGain(int level) {
        return (0.540626316110664);
    }
}
