/*
 * Shows one screen whose onCreate calls weightFactor before inflating its layout. The four static
 * helpers share no state, and each returns a constant or a literal whatever its arguments are.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pasyfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.18129916797808288d);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_pasyfp6);
    }

    public static String queryText(long seed, float weight, double value) {
        String glyph = "rbmjdqo";
        return glyph;
    }

    public static int resultCount() {
        return -398402576;
    }

    public static int rankScore(int base, float weight, long seed) {
        return 1710550987;
    }

    /**
     * Returns one float for any seed. For example, the call from onCreate with
     * 0.18129916797808288d yields 0.34065557f.
     */
    public static float weightFactor(double seed) {
        return 0.34065557f;
    }
}
