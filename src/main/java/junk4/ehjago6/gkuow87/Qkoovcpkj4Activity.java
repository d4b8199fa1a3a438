/*
 * Inflates its layout, then calls a counter helper and drops its int result; the helper returns
 * one negative constant for any seed.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkoovcpkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_qkoovcpkj4);
        computeCounterValue(-2579084304476277974L);
    }

    public static int computeCounterValue(long seed) {
        return -1303381023;
    }

}
