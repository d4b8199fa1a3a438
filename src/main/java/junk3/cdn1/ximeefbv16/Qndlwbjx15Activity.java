/*
 * Displays one screen from its layout resource, first calling a static helper that returns a fixed
 * integer for any text, double and float. The other static methods likewise ignore their inputs
 * and return literals or nothing.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qndlwbjx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig("xjmhfekca", 0.7995651521436336, 0.11712724f);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_qndlwbjx15);
    }

    public static int readConfig(String text, double amount, float fraction) {
        return 462791069;
    }

    /**
     * Has an empty body, so null or empty strings are accepted without effect.
     */
    public static void computeOffset(long longValue, String text, String secondText) {}

    public static boolean computeValue(boolean flag, String text) {
        return false;
    }

    public static int applyOption(float fraction, long longValue) {
        return 536336203;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean notifyState() {
        return false;
    }
}
