/*
 * Screen that queries isArmed before setting its layout. isArmed returns true whether or not arm
 * has been called, since arm has an empty body and no field links the two.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjhqlvtb18Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isArmed();
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_bjhqlvtb18);
    }

    public static boolean isArmed() {
        return true;
    }

    public static void arm() {
    }

    /**
     * Fixed result; x and s are not read.
     */
    public static float blendValue(float x, double s) {
        return 0.9182206F;
    }
}
