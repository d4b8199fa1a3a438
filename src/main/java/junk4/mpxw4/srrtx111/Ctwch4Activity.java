/*
 * Screen that calls one static check when created and then shows its layout; each static helper
 * returns a fixed value or does nothing, and none of them reads its arguments.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctwch4Activity extends Activity {
    /**
     * Always returns true, whatever value and flag are passed.
     */
    public static boolean checkVisible(float value, boolean flag) {
        boolean result = true;

        return result;
    }

    public static int countItems(float value, long count, long otherCount, int number) {
        int result = 1122835348;


        return result;
    }

    public static double measureDelta(double amount) {
        double result = 0.10159408134108772;

        return result;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void resetCounters(long count, long otherCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.8414976F, false);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_ctwch4);

    }

}
