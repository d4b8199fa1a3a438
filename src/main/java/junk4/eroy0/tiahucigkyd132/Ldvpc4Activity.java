/*
 * Inflates this screen's layout and then calls computeDrift. Both static helpers return float
 * constants independent of their parameters.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldvpc4Activity extends Activity {
    public static float readGain(long amount, boolean enabled, boolean count, long salt) {
        return 0.5520927F;
    }

    public static float computeDrift(long offset, boolean count, int value) {
        return 0.33741963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_ldvpc4);
        // Running after setContentView is harmless, because computeDrift only returns a constant.
        // Its value is dropped, so moving the call changes nothing.
        computeDrift(-5493174615824452857L, true, -1028029627);
    }
}
