package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * None of these helpers read their arguments or keep any state.
 */
public class Rybribapa21Activity extends Activity {

    /**
     * Null text, NaN or a negative count all give this same value.
     */
    public static long encodeSeed(String text, double value, int count) {
        return 667900380899088760L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRate has an empty body, so nothing is applied before the layout is set.
        applyRate(0.40893629073766835);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_rybribapa21);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyRate(double rate) {}

    /**
     * Returns false for every flag and stamp.
     */
    public static boolean checkWindow(boolean flag, long stamp) {
        return false;
    }
}
