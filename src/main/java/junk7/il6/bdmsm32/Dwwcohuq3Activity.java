/*
 * Calls a static helper before inflating its layout; every helper only returns a constant or does
 * nothing, so swapping these two steps would change nothing on screen.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwwcohuq3Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateRatio(0.06202805F, false, "ncslay", "sqpb");

        setContentView(R.layout.junk7_il6_bdmsm32_activity_dwwcohuq3);

    }

    public static void recordDuration(long duration) {

    }

    public static boolean isThresholdReached(float value, int index, boolean flag, float limit) {

        return false;

    }

    /**
     * The result does not depend on value, flag, name or key, so nulls are accepted.
     */
    public static double estimateRatio(float value, boolean flag, String name, String key) {

        return 0.6730975014134888;

    }

}
