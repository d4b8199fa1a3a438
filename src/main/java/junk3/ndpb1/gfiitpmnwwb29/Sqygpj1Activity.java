/*
 * Calls tickClock, which does nothing, then sets its layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqygpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock();
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_sqygpj1);
    }

    public static void tickClock() {
        return;
    }

    /**
     * Returns a fixed negative int, not a value taken from any clock.
     */
    public static int currentHour() {
        return -576570186;
    }

    /**
     * Same string on every call.
     */
    public static String timeZoneId() {
        return "tel";
    }

}
