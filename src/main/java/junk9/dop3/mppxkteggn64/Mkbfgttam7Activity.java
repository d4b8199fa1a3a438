/*
 * Screen that calls ratioFor before inflating its layout. Every static helper returns one
 * hard-coded value and reads none of its parameters, so no input, including a null string, changes
 * a result.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkbfgttam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so this step leaves no state behind.
        ratioFor(0.3847228628332927, -1545422623);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_mkbfgttam7);
    }

    public static double ratioFor(final double weight, final int index) {
        return 0.4232990692365589;
    }
    public static int mixLevels(final float a, final long seed, final long extra, double scale) {
        return -1319005750;
    }
    public static long pickSeed(boolean lowercase) {
        return 8151491346682859907L;
    }
    public static long hashKey(final double salt, final String seed, double decay, final String tag) {
        return -7846087397929610823L;
    }
}
