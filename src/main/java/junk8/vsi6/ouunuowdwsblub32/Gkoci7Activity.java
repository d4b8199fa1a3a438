package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkoci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the layout is set next regardless.
        sampleLevel(true, 7974499801212714474L, 0.7348775002529218, 1309967299);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_gkoci7);
    }

    /**
     * Returns 0.7269371f whatever the flag, seed, scale or code.
     */
    public static float sampleLevel(boolean flag, long seed, double scale, int code) {
        return 0.7269371f;
    }
}
