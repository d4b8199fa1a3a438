/*
 * Sets a fixed layout on creation and then calls an event logger with an empty body; the scoring,
 * counting and rounding helpers return constants without reading their inputs.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byrsmr17Activity extends Activity {


    public static void logEvent(boolean visible, boolean gone, String text) {
    }

    public static float scoreMatch(String text, String hint) {
        return 0.3984651f;
    }


    public static boolean isPositive(int score) {
        return true;
    }


    public static int countItems(int first, String second, float third) {
        return 2142023629;
    }

    /**
     * Returns the same double for any raw value, so no rounding takes place.
     */
    public static double roundValue(double raw) {
        return 0.8360299879724935;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_byrsmr17);
        logEvent(true, true, "thj");

    }

}
