/*
 * Sets its layout after calling averageRate. Each of the three static helpers returns a fixed
 * value and ignores its arguments.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Habbvtr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageRate gives 0.1339987173928674 for index 657456569 and seed -8111221293090864658L,
        // as it would for any pair.
        averageRate(657456569, -8111221293090864658L);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_habbvtr9);

    }

    /**
     * Returns 0.60859007F whatever text is passed, so null is accepted.
     */
    public static float sumWeight(boolean enabled, float scale, String text) {
        return 0.60859007F;
    }

    public static int countItems(double ratio, boolean enabled) {
        return -1268849400;
    }

    public static double averageRate(int index, long seed) {
        return 0.1339987173928674;
    }

}
