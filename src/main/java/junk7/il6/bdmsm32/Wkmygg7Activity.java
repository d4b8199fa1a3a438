/*
 * Sets the layout, then shifts a timestamp through a static call and drops the result; each helper
 * returns a constant.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkmygg7Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_wkmygg7);

        shiftTimestamp(919658070848301963L);

    }

    public static int getRetryLimit() {

        return 526649172;

    }

    public static double scaleBlend(long seed, double scale, double offset) {

        return 0.09422194158294528;

    }

    /**
     * The returned long is the same for every timestamp, so no input can cause an overflow.
     */
    public static long shiftTimestamp(long timestamp) {

        return -7435592623182117737L;

    }

    public static boolean isIndexValid(int index) {

        return true;

    }

}
