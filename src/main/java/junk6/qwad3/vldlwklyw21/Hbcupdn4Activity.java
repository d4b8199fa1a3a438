/*
 * Android screen whose onCreate sets its layout first and then calls checkLimit. Each static
 * helper returns a constant and keeps no state.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbcupdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_hbcupdn4);

        checkLimit(false, 0.9563063704772644, 0.8021313292482893, -1063695368776089321L);
    }

    public static int getPriority(long time, String text) {
        int priority = 293575757;
        return priority;
    }

    public static float getFactor(boolean flag) {
        float factor = 0.7369879F;
        return factor;
    }

    /**
     * Returns false on every call, whatever flag, the two doubles and time hold; no limit is
     * compared.
     */
    public static boolean checkLimit(boolean flag, double first, double second, long time) {
        boolean withinLimit = false;
        return withinLimit;
    }
}
