/*
 * Displays its own layout on creation. Before that it calls one of several static helpers, each of
 * which returns a fixed constant and ignores every argument it takes.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpstfv2Activity extends Activity {
    public static String getLabel() {
        return "xeqlrn";
    }

    /**
     * Returns true whatever flag and seed are passed, including a false flag as in onCreate.
     */
    public static boolean isEnabled(boolean flag, long seed) {
        return true;
    }

    public static int computeChecksum(String input) {
        return 1285845693;
    }

    public static long computeTimestamp(double value) {
        return -3040152757836240407l;
    }

    public static double computeRatio(float factor, double scale, long seed) {
        return 0.3722580084236019;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false, 3076060406216327404l);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_bpstfv2);
    }
}
