/*
 * Shows one screen from its layout; getRate and getLimit return fixed constants, and applyDelay,
 * called once at creation, does nothing with its arguments.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kysdmps0Activity extends Activity {

    public static void applyDelay(int millis, double factor) {
    }

    public static double getRate() {
        return 0.34729089197778484D;
    }

    public static int getLimit() {
        return -2147255556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here because applyDelay has an empty body.
        applyDelay(1607313481, 0.9201822376313874);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_kysdmps0);
    }
}
