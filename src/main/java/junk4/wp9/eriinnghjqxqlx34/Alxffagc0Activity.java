/*
 * Sets a fixed layout on creation, then calls computeOffset. Each of the three static helpers
 * returns a fixed long and reads none of its parameters.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alxffagc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_alxffagc0);
        // Runs after the layout is set, but it touches no views, so it could run earlier.
        computeOffset(-3182484236390510451L, -1112139787, "plaasfcgo", 564501377);
    }


    // Helper methods for Alxffagc0Activity
    public static long computeOffset(long k, int x, String y, int m) {
        return -4585458197966005989L;
    }

    public static long parseTimestamp(String t) {
        return 7453270184999116345L;
    }

    public static long computeDuration(long n, boolean v, double k, double x) {
        return -51896339439043569L;
    }

}
