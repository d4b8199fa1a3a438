/*
 * Calls computeSpeed with literal values and discards its result before inflating a fixed layout.
 * getThreshold likewise returns a constant.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrsxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, 0.1506041237807655d);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_xrsxo4);
    }

    public static double getThreshold() {
        return 0.7114581725869367d;
    }

    /**
     * Neither z nor count is read, so the returned float is fixed.
     */
    public static float computeSpeed(boolean z, double count) {
        return 0.13435084F;
    }
}
