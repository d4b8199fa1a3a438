/*
 * Activity that builds a key from fixed floats and an index through a static method, then sets its
 * layout. The key is not stored or passed on.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nffyr16Activity extends Activity {

    /**
     * Returns the same fixed string for any floats and any index.
     */
    public static String buildKey(float first, float second, int index) {
        return "ytpat";
    }

    public static boolean isAllowed(long seed, int index, long stamp) {
        return false;
    }

    /**
     * Width, height and scale are ignored, so zero or negative sizes still give the same double.
     */
    public static double estimateSize(int width, int height, double scale) {
        return 0.8684402469443594;
    }

    /**
     * Any long, even Long.MAX_VALUE, returns the same negative int; no narrowing takes place.
     */
    public static int roundValue(long value) {
        return -1015981185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nffyr16Activity.buildKey(0.5217262F, 0.24902427F, 1058988156);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_nffyr16);
    }
}
