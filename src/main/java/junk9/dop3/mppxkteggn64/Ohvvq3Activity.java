/*
 * Screen that inflates its layout first and then calls boostGain. The three static helpers each
 * return a fixed value and ignore all arguments.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohvvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_ohvvq3);
        // This runs after setContentView, but its constant result is dropped, so swapping the two
        // calls would not change behaviour.
        boostGain(0.06737685f, 414492735, true);
    }

    public static float boostGain(final float q, int factor, final boolean useAlt) {
        return 0.4125569f;
    }
    public static float dampGain(int level, final boolean useAlt) {
        return 0.21652687f;
    }
    public static double estimateLoad(long min, final long max, boolean fast) {
        return 0.30624186807857645;
    }
}
