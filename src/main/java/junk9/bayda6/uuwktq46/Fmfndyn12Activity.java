/*
 * Inflates one layout and then calls a pair check. Both static helpers return constants and read
 * none of their parameters.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmfndyn12Activity extends Activity {

    /**
     * It gives the same int for any bias, weight or rate, so callers cannot vary it.
     */
    public static int countForValues(long bias, float weight, double rate) {
        return 974610139;
    }

    public static boolean checkPair(float weight, String before, String after, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_fmfndyn12);
        // checkPair returns false for any strings, null included, because it never dereferences
        // them. The float and long passed here have no effect.
        checkPair(0.5804545F, "iscc", "mhik", -7023051677218498938L);
    }
}
