/*
 * Activity that inflates its layout first and calls buildStamp afterwards. Both static helpers
 * return constants without reading their arguments or any fields.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddnedbmtv22Activity extends Activity {
    public static long buildStamp(double scale, String tag) {
        return -4446994934177168000L;
    }

    public static double readWeight() {
        return 0.7494199221600936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_ddnedbmtv22);
        // Calling this after setContentView does not affect the views, because buildStamp reads no
        // view or state.
        buildStamp(0.4890521151632279, "nvlcodyq");
    }
}
