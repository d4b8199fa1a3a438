/*
 * Inflates one layout after calling dayFraction with fixed values. The three static helpers read
 * no inputs and return constants.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdkea5Activity extends Activity {

    public static boolean isReminderSet() {
        return false;
    }

    /**
     * Returns 0.2937833f even when start exceeds end, as it does in onCreate, because neither
     * argument is read.
     */
    public static float dayFraction(double start, double end) {
        return 0.2937833f;
    }

    public static boolean isAllDay() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double end = 0.04500906328102283;
        double start = 0.9916289299797365;
        dayFraction(start, end);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_pdkea5);
    }
}
