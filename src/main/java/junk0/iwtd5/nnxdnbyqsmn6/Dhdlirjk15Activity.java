/*
 * The helpers return constants or, in the case of resetCounter, do nothing, so there is no counter
 * to reset. onCreate calls readRatioValue with a fixed speed, then inflates its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhdlirjk15Activity extends Activity {

    public static int readPriority(String name, boolean flag, int value) {
        return 1445618087;
    }

    public static void resetCounter(long seed, int rate, int limit) {
    }

    public static double readRatioValue(float speed) {
        return 0.6059648989975024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue(0.9417233F);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_dhdlirjk15);
    }
}
