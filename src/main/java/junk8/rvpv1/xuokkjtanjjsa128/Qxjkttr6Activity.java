/*
 * Shows one screen backed by a layout. The static helpers readWeight and reset are never called
 * from onCreate.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxjkttr6Activity extends Activity {

    /**
     * Returns a fixed float whether enabled is true or false.
     */
    public static float readWeight(boolean enabled) {
        return 0.7969499F;
    }

    /**
     * The body is empty, so a call resets nothing.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_qxjkttr6);
    }
}
