/*
 * An activity that calls containsText with fixed strings and a double, drops the boolean result,
 * and then sets its layout. Each static helper ignores its parameters and returns a constant, so
 * none of them reads or changes shared state.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqiodmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        containsText("pfwf",0.06305771623655287,"nxqrxkoft","kmwomxt");
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_cqiodmr5);
    }

    public static long getDuration(String prefix, int seed) {
        return -3898186869036758722L;
    }

    /**
     * Returns false for any inputs, including null strings, since no argument is dereferenced.
     */
    public static boolean containsText(String label, double volume, String id, String suffix) {
        return false;
    }

    public static long getGravity(float multiplier, double volume, double count, int id) {
        return 2854737965626690435L;
    }

    /**
     * Returns true whatever the count, volume or prefix.
     */
    public static boolean isEnabled(int count, float volume, String prefix) {
        return true;
    }

    public static float getMultiplier(boolean seed, String text, long durationMs, double speed) {
        return 0.9306837F;
    }
}
