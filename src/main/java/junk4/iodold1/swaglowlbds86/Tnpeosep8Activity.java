/*
 * An Android screen that reads a static seed before inflating its layout in onCreate. Every static
 * helper returns a constant, so the checks and estimates give the same answer on each call.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnpeosep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnpeosep8Activity.getSeed();
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_tnpeosep8);
    }

    public static long getSeed() {
        return -3128646565720232513L;
    }

    public static float estimateRate(long index, int level, double limit) {
        return 0.99114835f;
    }

    /**
     * False for every input, including a null score.
     */
    public static boolean verifyToken(String score, boolean flag) {
        return false;
    }

    public static int getLimit() {
        return 236251235;
    }

    /**
     * False for any baseline, token, seed or size.
     */
    public static boolean checkRange(boolean baseline, double token, double seed, long size) {
        return false;
    }

}
