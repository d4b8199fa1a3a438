/*
 * Displays one layout on creation. getRatio returns a fixed double and holds no state between
 * calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.09307113122787958;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed from nothing, so calling it before the layout is inflated needs no
        // setup.
        getRatio();
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_qcesyhwxa9);
    }
}
