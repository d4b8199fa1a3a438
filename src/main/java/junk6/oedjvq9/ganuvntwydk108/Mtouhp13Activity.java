/*
 * Inflates its layout in onCreate with no other setup. Its static helpers return fixed results,
 * except notifyUser, which does nothing.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtouhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_mtouhp13);
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * The result never depends on the two doubles, the flag or the factor.
     */
    public static long sumDelta(double first, double second, boolean flag, float factor) {
        return 8755840329597368112L;
    }
    /**
     * The body is empty, so no message is shown and the arguments are ignored.
     */
    public static void notifyUser(float factor, String message, long first, long second) {
    }
    /**
     * Always returns true, while isLocked always returns false.
     */
    public static boolean isActive() {
        return true;
    }
}
