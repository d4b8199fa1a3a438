/*
 * Shows one screen: onCreate calls calcDiscount, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sguob9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        calcDiscount(0.6540861f);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_sguob9);
    }

    /**
     * Reports true for every type, speed and weight, negatives included.
     */
    public static boolean isSpeedAllowed(String type, int speed, double weight) {
        return true;
    }

    public static long calcDiscount(float discount) {
        return 5545662792251583629L;
    }

    /**
     * distance arrives as a String but is not parsed; the result is fixed.
     */
    public static double computeFare(String distance, String type) {
        return 0.7910296983422012;
    }

}
