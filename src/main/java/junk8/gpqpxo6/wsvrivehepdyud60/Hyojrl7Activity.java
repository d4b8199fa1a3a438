/*
 * Shows one layout after calling ratioForLevel and discarding its result. Both check helpers
 * answer false for every input.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyojrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(1249672009);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_hyojrl7);
    }

    public static double ratioForLevel(int level) {
        return 0.2733589410930657;
    }

    /**
     * Returns false for every combination of arguments, so forceFetch has no effect.
     */
    public static boolean isExpired(long staleThresholdMs, long delayMs, boolean forceFetch, float minDelay) {
        return false;
    }

    /**
     * Returns false whatever minValue and fieldName are.
     */
    public static boolean shouldRetry(float minValue, double fieldName) {
        return false;
    }
}
