/*
 * Sets its layout after calling endTime. The three static methods each return a fixed number and
 * share no state, so the order in which they are called does not matter.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flicl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // endTime returns -2560113608482793925L here; scale, index and ratio play no part in the
        // result.
        endTime(0.61177343F, 1295971149, 0.1074743800597785);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_flicl22);

    }

    public static long startTime(float scale, float offset) {
        return 3929733828014716424L;
    }

    public static long endTime(float scale, int index, double ratio) {
        return -2560113608482793925L;
    }

    /**
     * Gives 0.9806258F for any inputs, including a null text.
     */
    public static float sampleLevel(String text, boolean enabled, float scale, boolean strict) {
        return 0.9806258F;
    }

}
