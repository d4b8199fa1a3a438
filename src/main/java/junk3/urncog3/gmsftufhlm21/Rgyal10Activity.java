/*
 * Calls countEntry once, discards the count, then sets a fixed layout; each helper returns a
 * constant or has an empty body.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgyal10Activity extends Activity {
    /**
     * Returns the same count for any max, count and enabled value.
     */
    public static int countEntry(int max, double count, boolean enabled) {
        return 231171126;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEntry(float level, String name, double count, int max) {
    }

    /**
     * True for every score, max and name, so all entries match.
     */
    public static boolean isMatch(long score, int max, String name) {
        return true;
    }

    /**
     * Returns a fixed stamp for any inputs.
     */
    public static long stampEntry(long score, String name, String label) {
        return 2003822335045801517L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntry(1715593587, 0.23977187450434667d, false);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_rgyal10);
    }
}
