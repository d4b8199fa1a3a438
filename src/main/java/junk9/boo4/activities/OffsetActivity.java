package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_qibkkatgr0);
        nextOffset();
    }

    /**
     * Returns the same long on each call; no counter advances between calls.
     */
    public static long nextOffset() {
        return 7953292861899284981L;
    }

    /**
     * Returns the same double for any amount, flag and stamp.
     */
    public static double convertUnits(double amount, boolean flag, long stamp) {
        return 0.863465166469341d;
    }
}
