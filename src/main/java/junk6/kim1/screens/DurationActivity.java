/*
 * Calls computeDuration with fixed arguments before setting a fixed layout.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {

    /**
     * Reads none of its four parameters, so every call, including the one in onCreate, yields the
     * same double.
     */
    public static double computeDuration(long seed, boolean flag, int count, double rate) {
        return 0.3798576656558508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-4405095066038718525L, true, -1051616897, 0.3499630644748004);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_ssexxfa11);
    }
}
