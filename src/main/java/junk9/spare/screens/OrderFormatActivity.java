/*
 * Activity that calls formatOrder, drops the returned string, and inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrderFormatActivity extends Activity {

    /**
     * Same string for any float.
     */
    public static String formatOrder(float f) {
        return "bsdfdat";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatOrder(0.45251167f);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_hiqkahn19);
    }
}
