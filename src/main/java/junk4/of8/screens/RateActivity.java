/*
 * Inflates a fixed layout on creation and then calls rateFor without keeping its result. Each
 * helper either has an empty body or returns a literal constant, so results never depend on
 * arguments or on earlier calls.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_ujfrkpom17);
        rateFor(-1210856511, 0.9625891632634049);
    }

    public static void logStep(int poindexter, long templeton) {
    }

    public static double rateFor(int arabinoside, double molecule) {
        return 0.20402533191000338;
    }

    public static float spanOf(long proeolis, long unlawness, float streemy) {
        return 0.13993198f;
    }

    /**
     * Returns false for any combination of flags, count and string, null included.
     */
    public static boolean isAllowed(boolean readably, boolean nypaes, int superradiant, String reactor) {
        return false;
    }

    public static int countFor(float kausti, boolean lipolytic, String interwarble, float raglan) {
        return -2146092073;
    }
}
