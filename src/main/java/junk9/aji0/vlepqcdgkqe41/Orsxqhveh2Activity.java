/*
 * Shows one screen by running the base setup, inflating the layout, and then calling readRate,
 * whose fixed double is discarded; passesGate is not called here.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orsxqhveh2Activity extends Activity {

    /**
     * Returns false whatever flag and offset are passed.
     */
    public static boolean passesGate(boolean flag, double offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_orsxqhveh2);
        readRate();
    }

    public static double readRate() { return 0.6506066754018296; }

}
