/*
 * Screen that calls sampleRate during creation and then shows its layout; the helpers share no
 * state and return constants, while finishScan does nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_tjbsl8);
    }

    public static double sampleRate() {
        return 0.23444076291430127;
    }

    public static float estimateDelay(long time) {
        return 0.15729296F;
    }

    /**
     * Returns false whatever the time, age and limit, even when age exceeds limit.
     */
    public static boolean isStale(long time, double age, double limit) {
        return false;
    }

    public static void finishScan() {

    }
}
