/*
 * Sets one layout as the screen's content and then calls a ratio reader. All three helpers return
 * fixed numbers that do not depend on arguments or on any call order.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmxcxcx19Activity extends Activity {

    public static double readRatioB() {
        return 0.908015352201949d;
    }

    public static double readRatioA() {
        return 0.8814871832002907d;
    }

    /**
     * The result is the same for every combination of flags, ratio and longs.
     */
    public static int countForFlags(boolean alive, double ratio, long first, long second) {
        return 1797746329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_dmxcxcx19);
        // This runs after setContentView. readRatioB takes no input and returns the same double on
        // every call, so it does not affect the inflated views.
        readRatioB();
    }
}
