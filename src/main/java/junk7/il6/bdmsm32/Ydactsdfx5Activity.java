/*
 * Checks a toggle state with a static call and ignores the true it returns, then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydactsdfx5Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkToggleState(-7096364923161878703L, false);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_ydactsdfx5);

    }

    public static long computeOffsetTicks(double value, int index) {

        return -3247515732163086386L;

    }

    public static boolean checkToggleState(long seed, boolean flag) {

        return true;

    }

    public static void applyRateToggle(boolean flag, double ratio) {

    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isReadyState() {

        return true;

    }

}
