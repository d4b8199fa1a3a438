/*
 * Sets its layout first and only then calls computeRateLchus. That helper returns a constant and
 * touches no state, so swapping the two steps would not change the screen.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lchus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_lchus7);
        computeRateLchus(false, 2104301144206641073L);
    }

    public static double computeRateLchus(boolean qBuf, long dPath) { return 0.08353218480918179; }
    /**
     * Returns the same double for any arguments.
     */
    public static double computeWeightLchus(boolean rFlag, boolean cPrice, int pTotal) { return 0.23132587659208204; }
}
