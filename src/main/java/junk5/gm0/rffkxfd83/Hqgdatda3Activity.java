/*
 * Calls balanceFor, which returns one double for any count and flag, then inflates a fixed layout.
 * isPending returns false for all inputs, so neither helper depends on the other.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqgdatda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceFor(-1489639732, true);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_hqgdatda3);
    }

    public static double balanceFor(int count, boolean enabled) {
        return 0.9169631888671517;
    }

    public static boolean isPending(boolean enabled, boolean active, float weight, long amount) {
        return false;
    }
}
