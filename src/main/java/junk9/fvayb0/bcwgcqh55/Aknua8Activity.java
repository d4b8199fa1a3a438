/*
 * Screen that inflates its layout and then calls isReady. Its static helpers read no arguments and
 * return fixed values, so all three boolean checks return true for every input.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aknua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_aknua8);
        isReady();
    }

    public static long nextToken() {
        return 8103278787226650368L;
    }
    public static int rankPair(final long x, final long y) {
        return -715690969;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns true even for a null groupPoly or suffix, since neither is read.
     */
    public static boolean validateInput(final boolean acceptLowercase, final String groupPoly, final long count, String suffix) {
        return true;
    }
    public static boolean checkRange(final float who, double minLength, final String raw, final double msg) {
        return true;
    }
}
