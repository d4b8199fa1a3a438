/*
 * Inflates the layout first, then calls computeDelta. Swapping the two calls would change nothing,
 * because computeDelta uses no activity state.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhqsqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_hhqsqc7);
        computeDelta(0.10721809F, 0.577574917280294);
    }

    /**
     * Neither alpha nor limit is read.
     */
    public static long computeDelta(float alpha, double limit) {
        return -1799789980103410806L;
    }
}
