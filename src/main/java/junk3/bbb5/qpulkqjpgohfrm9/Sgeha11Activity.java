/*
 * Screen that calls isSettled before inflating its layout. isSettled answers true and scanLevel
 * returns a fixed float, whatever arguments each receives.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgeha11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isSettled(true, 3728778823609636431L, 0.70776194F, -1447036662);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_sgeha11);
    }

    public static boolean isSettled(boolean u, long g, float x, int f) {
        return true;
    }

    /**
     * c and l are not read.
     */
    public static float scanLevel(long c, int l) {
        return 0.33787018F;
    }
}
