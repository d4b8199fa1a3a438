/*
 * Provides a screen whose onCreate runs a limit check and then inflates its layout. The five
 * static helpers return fixed values and never read their parameters, and resetFlag has an empty
 * body.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmvab22Activity extends Activity {

    public static String formatTitle(boolean uppercase, String prefix, int limit) {
        return "urug";
    }

    public static int countItems(String source, double rate, long offset) {
        return 1273411544;
    }

    public static void resetFlag(boolean force) {
    }

    /**
     * Answers true for every combination of thresholds, name and value.
     */
    public static boolean checkLimit(long threshold, long threshold2, String name, float value) {
        return true;
    }

    /**
     * Gives false whatever timeout, strict or retries hold.
     */
    public static boolean isReady(long timeout, boolean strict, int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but checkLimit only returns true, so its order against
        // layout inflation makes no difference.
        Bmvab22Activity.checkLimit(6707951092758595894L, 6600469855903505515L, "wqy", 0.9439016F);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_bmvab22);
    }
}
