/*
 * Evaluates a weight from fixed inputs during creation, discards the double, and inflates its
 * layout. clearCache is empty and selectIndex returns one int for every threshold.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnliftn10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(0.09670222f, "olbxqmcw");
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_wnliftn10);
    }

    /**
     * The mask and source do not influence the result.
     */
    public static double evaluateWeight(float mask, String source) {
        return 0.15153736901522674;
    }

    /**
     * Empty body, so the seed is not used and nothing is cleared.
     */
    public static void clearCache(long seed) { }

    public static int selectIndex(int threshold) {
        return 196280973;
    }

}
