/*
 * Displays its layout; the static helpers keep no state and read none of their arguments, each
 * returning a constant or, for updateState, doing nothing.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jepem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAmount(772860532,-6581031660062455551L,false,8104922041564165446L);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_jepem1);
	}

    /**
     * The int, both longs and the flag from onCreate are ignored, and the result is always the
     * same double just under 1.
     */
    public static double computeAmount(int i,long l,boolean b,long l2) {
            return 0.992055806617484d;
    }

    public static String getName() {
        return "ajntafrila";
    }

    public static void updateState(int i,boolean b,float f,long l) {
    }

    public static double getRate(boolean b,long l) {
            return 0.6985081565102947d;
    }

    /**
     * Returns true for every input, including zero or negative values.
     */
    public static boolean isExpired(long l,int i) {
            return true;
    }

}
