/*
 * Calls trackProgress with a fixed position, scale, seed and index before inflating the layout;
 * its body is empty, so no progress is recorded and the call has no effect.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkuvbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-2574470315368462142L, 0.7477187f, 8310758801261904629L, 1824607751);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_qkuvbm18);
    }

    public static void trackProgress(long position, float scale, long seed, int index) {
    }
}
