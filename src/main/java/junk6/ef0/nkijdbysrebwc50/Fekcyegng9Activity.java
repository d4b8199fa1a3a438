/*
 * Shows one layout on creation; computeRatio returns one fixed double for any flags, seed and
 * count, and whatsTheRush does nothing.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fekcyegng9Activity extends Activity {
    public static double computeRatio(boolean first, boolean second, long seed, int count) {
        return 0.15933756737916227;
    }

    public static void whatsTheRush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A count or seed of zero would give the same result as the values passed here.
        computeRatio(false, true, 347801371452270058L, 1784473334);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_fekcyegng9);
    }

}
