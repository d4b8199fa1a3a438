/*
 * Calls getPriority, does not keep its constant int, and then inflates a fixed layout. showBanner
 * and hideBanner have empty bodies and the other static helpers return constants, so the order of
 * calls does not matter.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygdqdfif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("iqs", 0.5590171F);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_ygdqdfif15);
    }

    public static int getPriority(String flag, float count) {
        return 602774860;
    }

    public static void showBanner(int value, int delta, boolean total, float name) {}

    public static String getTag(boolean threshold) {
        return "peygxnd";
    }

    /**
     * name and base are Strings that are not read, so null is accepted and the long stays the
     * same.
     */
    public static long computeSpan(String name, float score, int scale, String base) {
        return -8256473267255706232L;
    }

    public static void hideBanner(boolean score, long y, boolean count) {}
}
