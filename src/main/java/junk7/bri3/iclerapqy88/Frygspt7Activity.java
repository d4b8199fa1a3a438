/*
 * Calls scaleForState, ignores the returned double, then inflates its layout; the three static
 * helpers return fixed values and share no state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frygspt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForState(true);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_frygspt7);
    }

    public static double scaleForState(boolean active) {
        return 0.3811020789075915;
    }
    /**
     * The count string is never read, so passing null here cannot fail.
     */
    public static int computeCode(long seed, String count) {
        return -249291044;
    }
    public static long getSeed() {
        return 8992951132719304265L;
    }

}
