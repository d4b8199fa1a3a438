/*
 * Activity that calls isOverLimit with a cap and a value and then inflates its layout; its other
 * static helpers also return fixed results.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqtyxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.14392096F, 0.5057818F);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_qqtyxo3);
    }

    public static double estimateCost(int units, float base, String label, String note) {
        return 0.30254294195420306;
    }

    /**
     * Gives false for any pair; with cap 0.14392096F and value 0.5057818F, as passed here, the
     * result is false.
     */
    public static boolean isOverLimit(float cap, float value) {
        return false;
    }

    /**
     * name and offset are not read, so every lookup, including one for a null name, returns
     * 1134835970.
     */
    public static int lookupCode(String name, long offset) {
        return 1134835970;
    }

    public static long sumDuration(boolean urgent, double x, double y, float z) {
        return 8716273544027822166L;
    }

    /**
     * Returns the same double for every max, ratio, flag and cap.
     */
    public static double clampRatio(double max, long ratio, boolean flag, int cap) {
        return 0.9572356404270976;
    }
}
