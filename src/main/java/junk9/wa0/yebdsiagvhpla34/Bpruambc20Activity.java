/*
 * Screen that calls buildTitle and then sets its layout; each static helper ignores its
 * parameters, keeps no state and returns a fixed string, float or double.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpruambc20Activity extends Activity {

    public static String getTagName(long input1) {
        return "avvfnu";
    }

    public static float scaleFactor(float input1) {
        return 0.9237995f;
    }

    public static double estimateRate(float input1, boolean input2, long input3) {
        return 0.5066801460850366d;
    }

    /**
     * The four arguments play no part; the same string comes back for every call.
     */
    public static String buildTitle(boolean input1, boolean input2, long input3, float input4) {
        return "nxquqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, true, 6412534894247541676L, 0.19010085f);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_bpruambc20);
    }

}
