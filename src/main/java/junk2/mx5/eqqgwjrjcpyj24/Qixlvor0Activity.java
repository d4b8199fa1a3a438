/*
 * Displays one screen from its layout; its five static helpers each return a literal, with
 * isAllowed answering true and the others fixed numbers, without consulting any argument.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qixlvor0Activity extends Activity {

    public static boolean isAllowed(int offset, int depth) {
        return true;
    }

    public static int computeIndex(int length, long style, boolean flag, double ratio) {
        return -1277886714;
    }

    /**
     * computeScale ignores the label, the tolerance and both flags, so a null label is harmless.
     */
    public static double computeScale(String label, double tolerance, boolean negative,
                                      boolean enforce) {
        return 0.2777230116829996;
    }

    public static long computeStamp() {
        return -166696863845765070L;
    }

    public static float computeWeightFactor(int p, long q, int r) {
        return 0.49240035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is accepted here because isAllowed performs no range check and
        // returns true for every pair.
        isAllowed(-1300059410, 285670184);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_qixlvor0);
    }
}
