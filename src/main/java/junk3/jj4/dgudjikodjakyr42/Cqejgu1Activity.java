/*
 * Inflates a fixed layout, then calls a limit helper and drops its result. The token and key
 * helpers also return literals and read none of their arguments.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqejgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_cqejgu1);
        computeLimit();
    }

    public static double computeLimit() {
        return 0.777125030611185d;

    }

    /**
     * The flag, seed, offset and value play no part in the returned string.
     */
    public static String buildToken(boolean enabled, long seed, long offset, double value) {
        return "kkiend";

    }

    public static long computeKey(boolean enabled) {
        return -1549034113647061714L;
    }
}
