/*
 * Calls getMultiplier and discards its fixed double, then sets its layout. The class has no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_wdcsa3);
    }

    /**
     * Takes no input, so every call returns the same value.
     */
    public static double getMultiplier() {
        return 0.1558635007390532;
    }
}
