/*
 * Inflates its layout in onCreate and then calls computeResultCode. That method and computeRank
 * each return a fixed int whatever arguments they get, so neither call changes the screen or any
 * state.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnokaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_dnokaw4);
        computeResultCode("vsg", 0.011590838F, "gfb", 0.9196371891040958);
    }

    public static int computeResultCode(String key, float weight, String label, double bias) { return -841794025; }
    public static int computeRank(int value, float score, long time) { return 1112320841; }
}
