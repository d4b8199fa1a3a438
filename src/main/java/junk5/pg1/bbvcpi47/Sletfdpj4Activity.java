/*
 * Activity that passes a fixed string to parseScale during creation, then inflates its layout. All
 * three static helpers return constants.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sletfdpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("vrfcamn");
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_sletfdpj4);
    }

    /**
     * Returns 0.6770563F without parsing label, so null, empty or non-numeric text raises no
     * exception.
     */
    public static float parseScale(String label) {
        return 0.6770563F;
    }

    public static float offsetLevel(boolean enabled, long interval, boolean threshold) {
        return 0.92015594F;
    }

    /**
     * Returns false for all four combinations of scaled and retry.
     */
    public static boolean isOpen(boolean scaled, boolean retry) {
        return false;
    }
}
