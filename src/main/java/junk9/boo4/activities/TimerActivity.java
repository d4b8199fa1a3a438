package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(443251508185016688L, true);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_thbwt13);
    }

    /**
     * Empty body with no timer state here, so stamp and flag have no effect.
     */
    public static void resetTimer(long stamp, boolean flag) {
        // no-op
    }
}
