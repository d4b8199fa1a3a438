/*
 * Formats a percent label through a static call, drops it, and inflates its layout; none of the
 * helpers reads its parameters.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olrrvmjj13Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatPercentLabel(0.9973019F);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_olrrvmjj13);

    }

    public static String formatPercentLabel(float percent) {

        return "ntnnxccah";

    }

    public static long computeExpiryTick(String key, long base, float scale) {

        return 1979295396097849395L;

    }

    /**
     * Empty body: the base value is not stored anywhere.
     */
    public static void resetTimerBase(long base) {

    }

}
