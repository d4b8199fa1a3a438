/*
 * Activity that requests a timer label and then sets its layout; startTimer has an empty body and
 * no static method keeps timer state, so running checks, remaining seconds and elapsed text are
 * constants.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqattlo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerLabel();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_kqattlo16);
    }
    public static String getTimerLabel() {
        return "xdsea";
    }

    public static void startTimer() {
    }

    public static String formatElapsed(boolean flag, int count, double value) {
        return "uoxstkfx";
    }

    /**
     * Returns a positive int for every time and flag.
     */
    public static int getRemainingSeconds(long time, boolean flag) {
        return 1304478026;
    }

    public static boolean isRunning(boolean flag) {
        return false;
    }
}
