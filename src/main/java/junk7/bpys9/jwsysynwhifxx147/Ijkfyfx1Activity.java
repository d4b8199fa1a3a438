/*
 * Inflates its layout first, then calls toTicks and discards the long it returns. Each helper
 * returns a fixed value regardless of its arguments.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijkfyfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_ijkfyfx1);

        toTicks(-202633670);
    }

    public static int countMatches(long value, String tag) {
        return -1061140797;
    }

    /**
     * Returns the same long for any value, zero and negatives included, such as the -202633670
     * passed from onCreate.
     */
    public static long toTicks(int value) {
        return 2357536858251143651L;
    }

    public static String describeMode(int value, boolean even) {
        return "elid";
    }
}
