/*
 * Calls jitterValue, which returns the same double on every call, then inflates a layout. mixFor,
 * isStale and labelText return constants, and flushBuffer does nothing.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbphbiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterValue();
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_nbphbiv5);
    }

    public static double mixFor(double scale, String first, String second) {
        return 0.39854767573295935;
    }

    public static void flushBuffer(long amount, float weight, boolean enabled) {
    }

    /**
     * Returns false for any label and range, even an empty or reversed one.
     */
    public static boolean isStale(String label, long start, long end) {
        return false;
    }

    public static double jitterValue() {
        return 0.8440823593817326;
    }

    public static String labelText(double scale, String label) {
        return "nnikfeoug";
    }
}
