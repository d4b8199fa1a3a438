/*
 * Shows a single fixed layout when the activity is created, after a readiness call whose result is
 * discarded; every static helper here returns a constant and ignores its arguments, so they share
 * no state.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aouxe10Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady always returns true and its result is dropped, so the layout is set either
        // way.
        checkReady();
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_aouxe10);
    }

    /**
     * Returns the same double for any ratio, value, count or seed.
     */
    public static double computeValue(float ratio, double value, int count, long seed) {
        return 0.45299163905531026;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkFlag(float ratio, double value, boolean enabled) {
        return true;
    }

    public static String fetchLevel() {
        return "exeuybrq";
    }

    public static boolean sampleRate(long seed, float ratio) {
        return true;
    }
}
