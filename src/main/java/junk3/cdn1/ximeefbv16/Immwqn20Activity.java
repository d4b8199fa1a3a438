/*
 * Shows a single screen built from its layout and then calls a static helper that returns a fixed
 * long. All five static methods map their inputs to a constant, so the result of each is known
 * without running it.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Immwqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_immwqn20);
        readConfig(false, 0.45562f, 0.5779011598048722, "xvghb");
    }

    public static double computeOffset(double amount, boolean flag) {
        return 0.6958831607201909;
    }

    /**
     * Returns the same negative long for any mix of flag, float, double and text. A null text
     * raises no exception, because the argument is never touched.
     */
    public static long readConfig(boolean flag, float fraction, double amount, String text) {
        return -7751460580250473084L;
    }

    public static long applyOption(int number, String text) {
        return -3662175196634800247L;
    }

    public static double computeValue(float fraction) {
        return 0.144869686439018;
    }

    /**
     * Returns a fixed string for any number and pair of flags.
     */
    public static String notifyState(int number, boolean flag, boolean secondFlag) {
        return "pbwvh";
    }
}
