/*
 * Calls gaugeLevel once before showing a fixed layout; its helpers return constants or do nothing.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcynac8Activity extends Activity {
    /**
     * Returns one fixed stamp for every score, so no shift is applied.
     */
    public static long shiftStamp(long score) {
        return 4662657951701101667L;
    }

    public static float gaugeLevel(int max, long score) {
        return 0.2863397f;
    }

    /**
     * Empty body; the name is not passed on anywhere.
     */
    public static void notifyName(String name) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded.
        gaugeLevel(-3976525, -5433204798039813701L);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_lcynac8);
    }
}
