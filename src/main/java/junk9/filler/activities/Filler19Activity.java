/*
 * Calls seedValue with two false flags, then sets one layout as the content view; both helpers
 * return fixed numbers.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.seedValue(false, false);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_qxigp19);
    }

    /**
     * Every combination of enabled and visible yields the same long.
     */
    public static long seedValue(boolean enabled, boolean visible) {
        return 7551873075484128054L;
    }

    /**
     * A zero count or a negative ratio is not checked and changes nothing.
     */
    public static double thresholdFor(float ratio, boolean enabled, int count) {
        return 0.21923325762036183;
    }
}
