/*
 * Builds a screen from a fixed layout after calling a static delay reader whose result is ignored.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadDelayActivity extends Activity {
    public static float readThreshold() {
        return 0.5889938F;
    }

    /**
     * The delay is a fixed negative long whether the flag is true or false.
     */
    public static long readDelay(boolean flag) {
        return -7600883331086070931L;
    }

    /**
     * Empty body, so no bias changes for any amount.
     */
    public static void resetBias(double amount) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(true);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_jjgegk14);
    }

}
