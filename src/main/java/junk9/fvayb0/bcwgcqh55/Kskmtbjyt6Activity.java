/*
 * Screen that calls isEnabled and then inflates its layout. The helpers ignore their arguments and
 * either return a fixed value or, for the two alert methods, do nothing.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kskmtbjyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_kskmtbjyt6);
    }

    public static int badgeCount(final boolean isImaginary, boolean isListLoading, final float patternFileName, final int altUnscaled) {
        return 2131022156;
    }
    /**
     * Returns true whether i is true or false.
     */
    public static boolean isEnabled(boolean i) {
        return true;
    }
    public static void dispatchAlert(boolean hasVan, int index, boolean completedVan, int arrivingVan) {
    }
    public static void scheduleAlert(long readingTime, final boolean lvDiffDayRun) {
    }
    /**
     * Gives the same text for any width, angle or offsets.
     */
    public static String alertText(final float fWidth, final long angle, final int x, int diffX) {
        return "aixh";
    }
}
