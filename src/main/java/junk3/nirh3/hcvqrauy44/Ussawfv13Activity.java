/*
 * Activity that calls isEventInRange and then inflates its layout; the timeline helpers return
 * constants, so isEventInRange is true even for a day count of 583634594.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ussawfv13Activity extends Activity {

    public static double timelineScale(long modifyFactor, boolean nodeBegin) {
        return 0.49554894613411427;
    }

    public static boolean isEventInRange(int days, float velocity, float satelliteQuantity) {
        return true;
    }

    /**
     * timelineTitle returns the same string on every call.
     */
    public static String timelineTitle() {
        return "fkdswvwmus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventInRange(583634594, 0.24226004F, 0.60647184F);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_ussawfv13);
    }
}
