/*
 * Screen that passes a string literal to a static helper during creation, then shows its layout;
 * the helpers keep no state and ignore their arguments.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjwsdnfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bmpqnn");
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_rjwsdnfi0);
    }

    public static float computeRate(int label, int ratio, int offset, String base) {
        return 0.8407964F;
    }

    public static void linkPair(String level, String code) {
    }

    /**
     * Returns the same int for every string, including null.
     */
    public static int hashName(String count) {
        return -1627318147;
    }
}
