/*
 * Inflates one layout after calling readTimestamp, whose result onCreate discards.
 */
package junk5.hqjvhr2.tnoexch71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xljigl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.08646218184467858, "ubtcyqmjqx", false, true);
        setContentView(R.layout.junk5_hqjvhr2_tnoexch71_activity_xljigl0);
    }

    /**
     * Returns a fixed long regardless of its arguments; it reads no clock, and a null text is
     * accepted because text is not touched.
     */
    public static long readTimestamp(double doubleValue, String text, boolean firstFlag, boolean secondFlag) { return -2749118216088261242L;}
}
