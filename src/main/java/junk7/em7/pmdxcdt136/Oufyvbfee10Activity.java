/*
 * Activity that calls pollSync and then inflates its layout. Both static helpers keep no state.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oufyvbfee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from pollSync is not used. seed and flag do not change it.
        Oufyvbfee10Activity.pollSync(-823724186, (false));
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_oufyvbfee10);
    }

    public static void reportStatus(int stage, double score, float label, int tag) {
    }

    /**
     * Returns the same negative long for every seed and flag value.
     */
    public static long pollSync(int seed, boolean flag) {
        return -5916399305401370659L;
    }
}
