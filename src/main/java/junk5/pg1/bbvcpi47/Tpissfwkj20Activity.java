/*
 * Activity that calls scaleFor with fixed arguments during creation, then inflates its layout.
 * resetBuffer and flushQueue have empty bodies.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpissfwkj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.08247191F, "vpbowjyoel");
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_tpissfwkj20);
    }

    public static void resetBuffer(int total, int value, boolean retryCount, long jitterRate) {
    }

    /**
     * Returns 0.28516352F whatever label and score are.
     */
    public static float scaleFor(float label, String score) {
        return 0.28516352F;
    }

    /**
     * The body is empty, so nothing is flushed and no argument is read.
     */
    public static void flushQueue(int minInterval, boolean index, String delay, float baseMs) {
    }
}
