/*
 * Shows one screen: onCreate calls mixSeed with literal arguments, then inflates its layout. Each
 * static helper returns a fixed literal or does nothing.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yijrad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.9682082483504512d, 3022668774762858015L, 5013541471290455388L);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_yijrad18);
    }

    public static void resetBias(double bias) {
        // no-op
    }

    /**
     * Returns true for every delay and force setting.
     */
    public static boolean shouldRetry(float delay, boolean force) {
        return true;
    }

    public static int foldValue(long first, int count, long second, double weight) {
        return 2075419867;
    }

    /**
     * The two seeds are not combined; the same int comes back for any inputs.
     */
    public static int mixSeed(double weight, long first, long second) {
        return 922830822;
    }
}
