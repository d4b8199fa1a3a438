/*
 * Shows a fixed layout on creation after calling resolveCode, whose int result is discarded;
 * calcOffset and getWeight also return constants.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jeolstf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("yoly",0.29919845F,false);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_jeolstf22);
    }

    public static long calcOffset(boolean flag, double offset, int base) {
        return 3906905345464142205L;
    }

    /**
     * Returns one fixed negative int for any label, count and flag, null label included.
     */
    public static int resolveCode(String label, float count, boolean flag) {
        return -325234458;
    }

    public static double getWeight() {
        return 0.3933388608744507;
    }
}
