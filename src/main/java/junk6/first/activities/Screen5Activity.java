/*
 * Inflates a fixed layout after a readLevel call whose float is discarded. Both helpers return
 * constants and read no inputs.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_tuodh5);
    }

    /**
     * Gives 0.0987921390103279 for every set of arguments, so the flag does not switch between
     * estimates.
     */
    public static double estimateLoad(float first, long stamp, boolean flag, float second) {
        return 0.0987921390103279;
    }

    public static float readLevel() {
        return 0.8719596F;
    }
}
