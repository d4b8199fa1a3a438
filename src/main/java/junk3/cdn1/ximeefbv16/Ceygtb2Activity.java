/*
 * Displays a single screen from its layout after calling a static helper with no body. The other
 * static methods return fixed literals and share no state, so their call order has no effect.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ceygtb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(1524214600);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_ceygtb2);
    }

    /**
     * Returns the same string literal for any pair of arguments and reads nothing from storage.
     */
    public static String readConfig(long longValue, int number) {
        return "rvlgpvqa";
    }

    public static void applyOption(int number) {}

    public static boolean computeOffset() {
        return true;
    }

    public static double computeValue(boolean flag, int number, String text) {
        return 0.7507887619112548;
    }

    /**
     * Has an empty body, so any three integers are accepted and nothing changes.
     */
    public static void notifyState(int number, int secondNumber, int thirdNumber) {}
}
