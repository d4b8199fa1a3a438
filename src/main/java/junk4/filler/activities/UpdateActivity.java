/*
 * Calls applyUpdate, whose body is empty, before setting its layout, so no update is applied.
 * pickStamp returns a fixed long for any input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-1539338096593075920L, -90705362, 0.46944934F);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_lbimulrn8);
    }

    public static long pickStamp(double angle, long mode) {
        return 4677008072504269509L;
    }

    /**
     * Accepts any mode, size and weight without reading them.
     */
    public static void applyUpdate(long mode, int size, float weight) {
    }
}
