/*
 * On creation, calls a range check with literal bounds, discards the answer and sets the layout;
 * mapping and hashing helpers return fixed numbers.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sphrknj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(true, 0.15941146422105257, 598696735, 521144730);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_sphrknj7);
    }
    /**
     * Answers false even when value lies between min and max; inclusive makes no difference.
     */
    public static boolean isInRange(boolean inclusive, double value, int min, int max) {
        return false;
    }
    public static int mapCode(int key, float ratio, String prefix) {
        return -948981504;
    }
    public static long hashRecord(long seed, String payload, float weight, long sentinel) {
        return -3833777340204468561L;
    }
}
