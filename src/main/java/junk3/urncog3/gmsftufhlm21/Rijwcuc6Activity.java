/*
 * Calls findIndex with fixed arguments, ignores its result, and then sets its layout; onCreate
 * does not call the other helpers.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rijwcuc6Activity extends Activity {
    /**
     * Returns one negative index for all score, name and max values.
     */
    public static int findIndex(long score, String name, int max) {
        return -1963533879;
    }

    /**
     * Returns the same score for every name and numeric input.
     */
    public static double scoreOf(String name, double count, double weight, double count2) {
        return 0.42565315202847465d;
    }

    /**
     * Returns a fixed name regardless of the heights and the flag.
     */
    public static String nameOf(int height, int height2, boolean flag) {
        return "cqqrvpas";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(5344441043734739160L, "pwrdnuanan", -586047766);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_rijwcuc6);
    }
}
