/*
 * Activity that calls checkBannerVisible once in onCreate, ignores the answer and then sets its
 * layout.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjrctggp7Activity extends Activity {

    /**
     * Reports false for every charge and threshold, so a caller branching on it always takes the
     * not-visible path.
     */
    public static boolean checkBannerVisible(float chargeCents, int minAdThresholdCents) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBannerVisible(0.08452737F, 850433909);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_bjrctggp7);
    }
}
