/*
 * Activity whose onCreate only sets a fixed layout; onCreate calls none of its five static
 * helpers, and each returns a constant or, in the case of recordPoint, does nothing.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrkfrt18Activity extends Activity {
    /**
     * Empty body; no point is stored.
     */
    public static void recordPoint(float level, double count, int max) {
    }

    public static String labelName() {
        return "fsj";
    }

    public static long toStamp(double count) {
        return -4945426686555929382L;
    }

    /**
     * Returns a fixed rate for all inputs.
     */
    public static double rateFor(float level, String name, boolean enabled, int max) {
        return 0.21469939417053918d;
    }

    /**
     * Returns the same negative code for every name, score, ready and enabled value.
     */
    public static int codeFor(String name, long score, long ready, boolean enabled) {
        return -1267552588;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_lrkfrt18);
    }
}
