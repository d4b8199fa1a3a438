/*
 * Creates a screen that inflates one fixed layout and then calls one static check. The helpers
 * return literals or have empty bodies.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueckeg12Activity extends Activity {

    public static boolean checkFlag(String caption, double sigma, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so no overlay is touched.
     */
    public static void updateOverlay(boolean locked, float gain) {
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isMatched(float weight, String label, int index, long delay) {
        return true;
    }

    public static String buildName(float level, double base, long delta, long radius) {
        return "pnuci";
    }

    public static int getSlot(double mark, String name, int factor, int scale) {
        return -735069750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_ueckeg12);

        // Even with enabled passed as false, this still returns true.
        checkFlag("xamaqw", 0.9213607517469675d, false);
    }

}
