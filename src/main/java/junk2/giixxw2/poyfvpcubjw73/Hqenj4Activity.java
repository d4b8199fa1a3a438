/*
 * Sets the layout first and then calls an enable check with fixed strings, dropping its true
 * result; the other helpers return constants, and applyBias does nothing.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqenj4Activity extends Activity {
    public static void applyBias(float bias) {
    }

    public static double idleRatio() {
        return 0.9729112626758883;
    }

    /**
     * Returns the same count for every seed, index, tag and stamp.
     */
    public static int pickCount(long seed, int index, String tag, long stamp) {
        return 592303413;
    }

    public static boolean isEnabled(boolean flag, String name, boolean other, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_hqenj4);
        isEnabled(false, "vtcfifspr", false, "yqivb");
    }
}
