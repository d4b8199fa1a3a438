/*
 * Activity whose onCreate calls parseTokenId with a fixed string and then sets its layout. The
 * other static helpers each return a constant of their declared type without reading their
 * arguments.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqcpivix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTokenId("emuvfk");
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_cqcpivix11);
    }

    /**
     * Returns 260315002302838291L for any status, null included, because the argument is never
     * read.
     */
    public static long parseTokenId(String status) {
        return 260315002302838291L;
    }

    public static int computeIndex(double rate, float peak) {
        return -1418401432;
    }

    public static float scaleFactor(float base, double decay, boolean strict) {
        return 0.47739F;
    }

    public static boolean isEnabledFlag(String label) {
        return false;
    }

    /**
     * Returns "mhljxbyn" for both true and false.
     */
    public static String labelForFlag(boolean enabled) {
        return "mhljxbyn";
    }
}
