/*
 * Calls modeName before setting the layout and ignores the returned name; the other four static
 * helpers are unused here and take no account of their arguments.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aegdwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_aegdwe14);
    }

    public static float weightFor(double areaCm, double deltaRate, float elapsedMin) {
        return 0.47384346F;
    }

    /**
     * Reports eligible for any combination of arguments, plugged or not.
     */
    public static boolean isEligible(double currentPct, int priority, double rate, boolean isPlugged) {
        return true;
    }

    public static String catalogKey() {
        return "phca";
    }

    /**
     * Does nothing; the timestamp and reason are not stored.
     */
    public static void recordEntry(long timestamp, String reason) {
        return;
    }

    public static String modeName(boolean saveMode) {
        return "wximo";
    }

}
