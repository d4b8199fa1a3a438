/*
 * Activity that calls isOpen on a fixed long and then sets its layout; isOpen answers false for
 * any window, and the other helpers return constants or do nothing.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hphyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(2209985172325249078L);
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_hphyh6);
    }

    public static int computeTotal(float gain) {
        return 1971490503;
    }

    public static void resetCounter() {
    }

    /**
     * Gives the same float for any total.
     */
    public static float scaleOffset(int total) {
        return 0.16181481f;
    }

    public static boolean isOpen(long window) {
        return false;
    }
}
