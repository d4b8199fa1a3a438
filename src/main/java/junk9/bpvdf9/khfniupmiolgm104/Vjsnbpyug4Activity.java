/*
 * Sets its layout and then calls readStamp. The four static helpers each return one fixed number
 * and share no state.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjsnbpyug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_vjsnbpyug4);
        // readStamp reads nothing and gives -2678307978106547518L on each call.
        readStamp();
    }

    public static long readStamp() {
        return -2678307978106547518L;
    }

    /**
     * Seed, flag and stamp do not affect the result, which is -1085487354.
     */
    public static int countSteps(long seed, boolean enabled, long stamp) {
        return -1085487354;
    }

    public static double ratioFor(long seed, int index, float scale) {
        return 0.9129813903333979;
    }

    public static int shiftIndex(boolean enabled, double ratio) {
        return 1828981412;
    }

}
