/*
 * Calls readDelay before inflating its layout; readDelay returns one fixed negative long for any
 * latency and either adjustment flag, and keeps no state.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekwstij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDelay(0.6229119F,true);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_ekwstij12);
    }

    public static long readDelay(float latencyInMs,boolean use69LatencyZeroAdjustment){return -4365314241386765948L;}
}
