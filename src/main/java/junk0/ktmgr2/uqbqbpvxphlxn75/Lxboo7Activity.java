/*
 * Sets its layout and then calls connectedsubstates with literal arguments; each of the four
 * static methods returns a fixed value without reading its parameters.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxboo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_lxboo7);
        // Comes after setContentView, so the view is inflated before this runs.
        connectedsubstates(0.5012508223521212, "dtsddf", -8977273789661608806L, -687377310);
    }
    /**
     * Same string for any floats, double and long.
     */
    public static String labelingfunctionfromtransitionbin(float f, float f2, double d, long j) {
        return "nmxds";
    }
    /**
     * Fixed negative int, independent of i and d.
     */
    public static int computeCode(int i, double d) {
        return -269489519;
    }
    /**
     * Same double for any str, null included.
     */
    public static double computeValue(double d, String str) {
        return 0.6166635213100778;
    }
    public static long connectedsubstates(double d, String str, long j, int i) {
        return -468824268680909779L;
    }
}
