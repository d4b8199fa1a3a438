/*
 * Shows a fixed layout once created, after a speed helper call. Both helpers return a constant
 * float without reading their seed, scale, flag, timestamp or factor.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igtpxq13Activity extends Activity {
    public static float computeSpeed(long seed, double scale) {
        return 0.195844f;
    }

    public static float computeRadius(long seed, boolean flag, long timestamp, float factor) {
        return 0.04421407f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpeed(4842152879653215069l, 0.4511604540820565);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_igtpxq13);
    }
}
