/*
 * Shows one screen by setting the layout and then calling recordEntry; the static helpers either
 * do nothing or return a fixed literal, and none reads its arguments or any field.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xewojb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_xewojb3);
        recordEntry(-7774449823696926349L, true, -458753939, "lqcmqlvomd");
    }

    /**
     * Empty body: the values passed from onCreate are not stored or used anywhere.
     */
    public static void recordEntry(long gamma, boolean omega, int nu, String iota) {
    }

    public static String formatLabel(float gamma, boolean kappa, boolean nu, long eta) {
        return "sex";
    }

    public static boolean checkLimit(long mu, double beta, long lambda, boolean gamma) {
        return true;
    }

    public static float weightOf(String nu) {
        return 0.09242433F;
    }

    public static long seedFor(boolean nu) {
        return -6817422837324445255L;
    }
}
