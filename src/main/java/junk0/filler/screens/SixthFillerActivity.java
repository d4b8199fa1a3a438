/*
 * onCreate asks isEnabledFor about a key and a ratio but ignores the answer, then sets a fixed
 * layout. The three helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SixthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-59903345265785976L, 0.5331893247741013);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_ikwbbiq5);
    }

    /**
     * Returns true for every key and ratio, so a caller branching on it always takes the enabled
     * path.
     */
    public static boolean isEnabledFor(long key, double ratio) {
        return true;
    }

    /**
     * raw is not used; the same double comes back for any input, including NaN.
     */
    public static double normalizeValue(double raw) {
        return 0.9795365171651802;
    }

    public static double defaultWeight() {
        return 0.7020309504966997;
    }
}
