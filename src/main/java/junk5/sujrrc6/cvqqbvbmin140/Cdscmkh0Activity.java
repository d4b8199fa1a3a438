/*
 * Sets up a screen that calls applyOffsets with two fixed longs before setting its layout;
 * applyOffsets has an empty body.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdscmkh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither argument is stored or used, so this call changes nothing.
        applyOffsets(-8389857752963446028L, -8211319201019076747L);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_cdscmkh0);
    }

    /**
     * @param bDecimal
     * @param commissionRate
     */
    public static void applyOffsets(final long bDecimal,final long commissionRate) {
    }

}
