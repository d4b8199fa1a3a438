/*
 * Calls a static flag check with true and a literal token before inflating its layout and discards
 * the boolean. Every helper returns a literal that does not depend on its arguments.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygpabd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 600489958);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_ygpabd8);
    }

    public static float getGain() {
        return 0.6603258F;
    }

    /**
     * Returns true for any token value, and also when on is false.
     */
    public static boolean checkFlag(boolean on, int token) {
        return true;
    }

    /**
     * index, seed and offset do not affect the result.
     */
    public static double measureOffset(int index, float seed, long offset) {
        return 0.8266920573728154;
    }

    /**
     * label and pattern are not read, so null strings give the same score.
     */
    public static double computeScore(double value, boolean mirrored, String label, String pattern) {
        return 0.35689278230309973;
    }

}
