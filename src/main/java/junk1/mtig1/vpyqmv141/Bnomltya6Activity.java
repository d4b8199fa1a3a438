/*
 * Calls measureRatio and then shows its layout. The fixed float that call returns is never kept.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnomltya6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(1267068599479998251l);

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_bnomltya6);
    }

    public static float measureRatio(long userId) {
        return 0.29151326f;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeWeight(boolean fast, boolean sunRiseFlag) {
        return 0.6023422464215081;
    }
}
