/*
 * Calls shouldRetryLoad, which returns true whatever it is passed, then inflates its layout; the
 * other static helpers likewise return fixed strings or false.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hixuh6Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shouldRetryLoad(true, 595234665);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_hixuh6);

    }

    public static String describeAmount(double amount) {

        return "fjwmcyyymv";

    }

    /**
     * Returns false even for a null code or a NaN amount, as no argument is read.
     */
    public static boolean isEligibleOffer(float value, double amount, String code) {

        return false;

    }

    public static String labelForRatio(float ratio) {

        return "gmxseidh";

    }

    public static boolean shouldRetryLoad(boolean flag, int count) {

        return true;

    }

}
