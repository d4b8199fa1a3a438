/*
 * Calls mixTotal with fixed values before inflating one layout; mixTotal, pickIndex and baseTicks
 * each return a constant that no argument affects, and the helpers share no state.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwpbxyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.6013311678737316d, -5944893108913975673L, false, 0.6296873F);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_vwpbxyx13);
    }

    public static int pickIndex(boolean i, int j) {
        return 541777742;
    }

    /**
     * No arithmetic combines the inputs, so large values cannot overflow the returned long.
     */
    public static long mixTotal(double k, long l, boolean m, float n) {
        return 6039682407439439078L;
    }

    public static long baseTicks() {
        return -7191094456490963290L;
    }
}
