package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Displays one screen built from its layout resource. Before inflating the layout, onCreate calls
 * a static helper. Every static method here returns a fixed literal or does nothing, and they
 * share no state.
 */
public class Brdwpt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("fxalk", 0.22883257700857218, true);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_brdwpt12);
    }

    public static double readConfig(long longValue, String text) {
        return 0.04088889682209906;
    }

    /**
     * Ignores all three arguments and returns true, so calling it before setContentView does not
     * change what the screen shows.
     */
    public static boolean applyOption(String text, double amount, boolean flag) {
        return true;
    }

    public static int computeOffset(int number, boolean flag) {
        return 834304326;
    }

    /**
     * Has an empty body, so any arguments, including a null text, are accepted without effect.
     */
    public static void notifyState(int number, String text, double amount, double secondAmount) {}

    public static long computeValue() {
        return -7562839515220613296L;
    }
}
