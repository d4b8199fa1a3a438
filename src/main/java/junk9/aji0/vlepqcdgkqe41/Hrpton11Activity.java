/*
 * Displays one layout after the base setup; weighValue is called first with fixed arguments and
 * returns a constant float that is discarded.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrpton11Activity extends Activity {

    /**
     * No argument is read, so any offset, scale or seed yields the same value.
     */
    public static float weighValue(double offset, double scale, long seed) {
        return 0.5704413F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(0.35110596033193575, 0.0713781431177003, -8651903636478286238L);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_hrpton11);
    }
}
