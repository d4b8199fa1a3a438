/*
 * Displays one screen from its layout, then calls getTimestamp and drops its long. Every helper
 * returns a constant, or does nothing in the case of reportStatus, whatever it is passed.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wowxxscn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_wowxxscn22);
        getTimestamp();
    }
    public static float computeSpeed(long size, boolean is_income, String id, float addr) {return  0.28033453F;}
    /**
     * Returns the same value on each call, so it does not follow the clock.
     */
    public static long getTimestamp() {return  -6471075654366508482L;}
    public static int countRetries(long latency, double offset, long count) {return  -341358753;}
    public static void reportStatus(int flags) {}
    /**
     * Both strings are ignored, so nulls give the same result.
     */
    public static long durationOf(String de, String label) {return  4820953877015299514L;}
}
