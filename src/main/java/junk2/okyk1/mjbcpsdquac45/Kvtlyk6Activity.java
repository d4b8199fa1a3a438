/*
 * Sets up an Android screen that calls computeMix with fixed arguments before inflating its
 * layout. Both static helpers ignore their inputs and return constants, so large long arguments
 * have no effect.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvtlyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.36318666F, 6029392242209227690L, 0.85496485F, 4370835300751100424L);
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_kvtlyk6);
    }

    public static double computeMix(float a, long b, float c, long d) {
        return 0.5891486038992136;
    }

    public static long pickSeed(boolean enabled, int count, float ratio) {
        return -5747386651531015950L;
    }
}
