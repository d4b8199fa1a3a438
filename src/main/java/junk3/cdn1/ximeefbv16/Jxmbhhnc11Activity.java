/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a four-argument
 * static helper that returns a fixed integer. Each of the five static methods returns a single
 * literal and reads none of its inputs.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxmbhhnc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-203706544, false, -7097109508141749391L, 3742984710068751964L);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_jxmbhhnc11);
    }

    /**
     * Returns the same positive integer whether the flag is true or false and whatever the two
     * longs hold.
     */
    public static int computeOffset(int number, boolean flag, long longValue, long secondLongValue) {
        return 1153495325;
    }

    public static float readConfig(float fraction, boolean flag) {
        return 0.6132436f;
    }

    public static long applyOption(int number, long longValue, float fraction, int secondNumber) {
        return 2173923614022925737L;
    }

    public static double computeValue(double amount, String text, String secondText, boolean flag) {
        return 0.7064893056914402;
    }

    /**
     * Returns false for any two strings and number, so it never reports true.
     */
    public static boolean notifyState(String text, String secondText, int number) {
        return false;
    }
}
